/*
 * Binds a profile header layout: thirty-five view ids are located under root, and eleven of the
 * found views (the head image, a RoundRectView, seven TextViews and the two top views) go to
 * MineHeaderBindingBase. No variable or observed field exists, so requestRebind only leads to
 * executeBindings clearing mDirtyFlags. hasPendingBindings is true from construction until that
 * pass runs, and again after invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class MineHeaderBinding extends MineHeaderBindingBase  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.v25, 1);
        sViewIds.put(R.id.v5, 2);
        sViewIds.put(R.id.v75, 3);
        sViewIds.put(R.id.viewTop, 4);
        sViewIds.put(R.id.viewTopLeft, 5);
        sViewIds.put(R.id.viewBg, 6);
        sViewIds.put(R.id.roundViewTop, 7);
        sViewIds.put(R.id.lineMiddleTop, 8);
        sViewIds.put(R.id.ivTopRightBg, 9);
        sViewIds.put(R.id.circleImage, 10);
        sViewIds.put(R.id.ivHeadImage, 11);
        sViewIds.put(R.id.tvUserName, 12);
        sViewIds.put(R.id.ivGradeLogo, 13);
        sViewIds.put(R.id.tvGradeName, 14);
        sViewIds.put(R.id.tvPhoneName, 15);
        sViewIds.put(R.id.roundViewTopRight, 16);
        sViewIds.put(R.id.ivPhone, 17);
        sViewIds.put(R.id.tvPhoneLink, 18);
        sViewIds.put(R.id.roundViewMiddle, 19);
        // line1 and line3 are read from the banner library's R class, while line2 comes from the
        // app's own; mapBindings matches the int value each one holds against view ids, so a view
        // is found only if it carries that exact id.
        sViewIds.put(com.youth.banner.R.id.line1, 20);
        sViewIds.put(R.id.line2, 21);
        sViewIds.put(com.youth.banner.R.id.line3, 22);
        sViewIds.put(R.id.ivLeiJiShouYi, 23);
        sViewIds.put(R.id.tvLeiJiShouYi, 24);
        sViewIds.put(R.id.tvLeiJiShouYiUnit, 25);
        sViewIds.put(R.id.tvLeiJiShouYiMoney, 26);
        sViewIds.put(R.id.ivDuiHuanBiShu, 27);
        sViewIds.put(R.id.tvDuiHuanBiShu, 28);
        sViewIds.put(R.id.tvDuiHuanBiShuUnit, 29);
        sViewIds.put(R.id.tvDuiHuanBiShuTime, 30);
        sViewIds.put(R.id.ivTeamPerson, 31);
        sViewIds.put(R.id.tvTeamPerson, 32);
        sViewIds.put(R.id.tvTeamPersonUnit, 33);
        sViewIds.put(R.id.tvTeamPersonCount, 34);
        sViewIds.put(R.id.tvRegisterTime, 35);
    }

    public MineHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 36 slots: slot 0 for the root plus slots 1 to 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewIds));
    }
    private MineHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, slot 11
        // (ivHeadImage) comes first and slot 12 (tvUserName) ninth, so each cast must match both
        // its slot's view and its parameter's type.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[11]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        // Assigns 1 outright; executeBindings clears any nonzero value the same way, so the exact
        // bits do not change the outcome.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
