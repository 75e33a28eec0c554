/*
 * Binds the settings layout, whose root is a NestedScrollView, by walking its view tree once into
 * a 46-slot array and passing sixteen of those views to SettingsBaseBinding. viewIndexMap gives
 * each view id a slot from 1 to 45, and the constructor reads slots by number, so the map and the
 * casts must change together. The layout declares no variables, so binding passes only move
 * dirtyFlags between 1 and 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class SettingsBinding extends SettingsBaseBinding {

    /**
     * Ids come in groups that start with a const container followed by its tv, iv and line ids.
     * Only the containers and a few other views end up in fields; for example, constAliPay at 14
     * is kept but tvPayCode at 15 is not.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.constTop, 1);
        viewIndexMap.put(R.id.viewTopLeft, 2);
        // line1 and line3 use ids from com.youth.banner.R instead of the app's R class. A view in
        // this layout must carry that id value for slots 3 and 17 to be filled.
        viewIndexMap.put(com.youth.banner.R.id.line1, 3);
        viewIndexMap.put(R.id.constHeadPortrait, 4);
        viewIndexMap.put(R.id.tvHeadPortrait, 5);
        viewIndexMap.put(R.id.ivHeadPortraitRight, 6);
        viewIndexMap.put(R.id.circleViewHeadPortrait, 7);
        viewIndexMap.put(R.id.ivPortrait, 8);
        viewIndexMap.put(R.id.line2, 9);
        viewIndexMap.put(R.id.constName, 10);
        viewIndexMap.put(R.id.tvName, 11);
        viewIndexMap.put(R.id.ivNameRight, 12);
        viewIndexMap.put(R.id.viewNameEmpty, 13);
        viewIndexMap.put(R.id.constAliPay, 14);
        viewIndexMap.put(R.id.tvPayCode, 15);
        viewIndexMap.put(R.id.ivPayCodeRight, 16);
        viewIndexMap.put(com.youth.banner.R.id.line3, 17);
        viewIndexMap.put(R.id.constWeChatPay, 18);
        viewIndexMap.put(R.id.tvWeChatPayCode, 19);
        viewIndexMap.put(R.id.ivWeChatPayRight, 20);
        viewIndexMap.put(R.id.line4, 21);
        viewIndexMap.put(R.id.constChangePwd, 22);
        viewIndexMap.put(R.id.tvChangePwd, 23);
        viewIndexMap.put(R.id.ivChangePwdRight, 24);
        viewIndexMap.put(R.id.viewPwdEmpty, 25);
        viewIndexMap.put(R.id.constCleanUpCache, 26);
        viewIndexMap.put(R.id.tvCleanUpCache, 27);
        viewIndexMap.put(R.id.ivCleanUpCache, 28);
        viewIndexMap.put(R.id.tvCleanUpCacheSize, 29);
        viewIndexMap.put(R.id.line5, 30);
        viewIndexMap.put(R.id.constPersonal, 31);
        viewIndexMap.put(R.id.tvPersonal, 32);
        viewIndexMap.put(R.id.ivPersonal, 33);
        viewIndexMap.put(R.id.line6, 34);
        viewIndexMap.put(R.id.constRecall, 35);
        viewIndexMap.put(R.id.tvRecall, 36);
        viewIndexMap.put(R.id.ivRecall, 37);
        viewIndexMap.put(R.id.line7, 38);
        viewIndexMap.put(R.id.constLogOff, 39);
        viewIndexMap.put(R.id.tvLogOff, 40);
        viewIndexMap.put(R.id.ivLogOff, 41);
        viewIndexMap.put(R.id.line8, 42);
        viewIndexMap.put(R.id.constLogOut, 43);
        viewIndexMap.put(R.id.tvLogOut, 44);
        viewIndexMap.put(R.id.ivLogOut, 45);
    }
    public long dirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 46 is the root slot plus the 45 mapped ids. It must stay at least one more than the
        // highest index in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, null, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: constAliPay maps to 14, so bindings[14] becomes aliPayContainer, the
        // first argument. constTop at 1 becomes topContainer, and viewTopLeft at 2 becomes
        // topLeftView, the last argument.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[2]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched again from
        // the view rather than mapped a second time.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Marks one pending pass. requestRebind below schedules it, and executeBindings clears
            // the flag when it runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind and false is
        // returned.
        return false;
    }
}
