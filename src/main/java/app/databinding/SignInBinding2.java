/*
 * Binds a sign-in layout whose root is a NestedScrollView and which holds no binding expressions.
 * The public constructor has mapBindings fill a 29-slot array. The private constructor passes
 * twelve views, among them a calendar, a checkable reward text and share fields, to SignInBinding
 * in a fixed order before casting the rest to locals. It then clears the root's tag, stores this
 * binding on the root and sets one dirty bit that requestRebind schedules. executeBindings clears
 * that bit, invalidateAll sets it again, and hasPendingBindings reports it.
 */
package app.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class SignInBinding2 extends SignInBinding {

    /**
     * Unlike the ConstraintLayout screens, slot 1 here is viewTop and there is no v5 entry; 28 ids
     * plus the root make 29 slots.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.viewTop, 1);
        viewIdIndexes.put(R.id.v25, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTopLeft, 4);
        viewIdIndexes.put(R.id.ivBack, 5);
        viewIdIndexes.put(R.id.tvTitle, 6);
        viewIdIndexes.put(R.id.viewSignStatus, 7);
        viewIdIndexes.put(R.id.checkSignReward, 8);
        viewIdIndexes.put(R.id.viewBottom, 9);
        viewIdIndexes.put(R.id.tvMonth, 10);
        viewIdIndexes.put(R.id.imgToPre, 11);
        viewIdIndexes.put(R.id.imgToNext, 12);
        viewIdIndexes.put(R.id.calendar, 13);
        viewIdIndexes.put(R.id.viewCalendarBottomEmpty, 14);
        viewIdIndexes.put(R.id.roundShape, 15);
        viewIdIndexes.put(R.id.tvEnterShareTitle, 16);
        viewIdIndexes.put(R.id.tvIndustryNewsDesc, 17);
        viewIdIndexes.put(R.id.viewShareBottomLine, 18);
        viewIdIndexes.put(R.id.ivShareLogoRound, 19);
        viewIdIndexes.put(R.id.ivShareLogo, 20);
        viewIdIndexes.put(R.id.shareLogoMiddleLine, 21);
        viewIdIndexes.put(R.id.tvShareName, 22);
        viewIdIndexes.put(R.id.tvShareTime, 23);
        viewIdIndexes.put(R.id.viewGoShare, 24);
        viewIdIndexes.put(R.id.ivPlus, 25);
        viewIdIndexes.put(R.id.tvShareTip, 26);
        viewIdIndexes.put(R.id.tvShareContent, 27);
        viewIdIndexes.put(R.id.viewShareContentBottom, 28);
    }
    
    public long dirtyFlags = -1l;
    
    public SignInBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private SignInBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class depends on this order: slot 13 (calendar) as CalendarView, slot 8
        // (checkSignReward) as CheckedTextView, slots 12 and 11 (imgToNext, imgToPre) as
        // ImageViews, then slot 20, four TextViews at slots 10, 27, 22 and 23, and views at slots
        // 24, 1 and 4.
        super(bindingComponent, root, (com.haibin.calendarview.CalendarView) bindings[13], (android.widget.CheckedTextView) bindings[8], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[20], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (android.view.View) bindings[24], (android.view.View) bindings[1], (android.view.View) bindings[4]);
        final android.widget.ImageView ivBack = (android.widget.ImageView) bindings[5];
        final android.widget.ImageView ivPlus = (android.widget.ImageView) bindings[25];
        // ivShareLogoRound and roundShape are shape-library views, so the layout must use those
        // classes at these ids or the casts fail.
        final io.github.florent37.shapeofview.shapes.CircleView ivShareLogoRound = (io.github.florent37.shapeofview.shapes.CircleView) bindings[19];
        final io.github.florent37.shapeofview.shapes.RoundRectView roundShape = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[15];
        final android.view.View shareLogoMiddleLine = (android.view.View) bindings[21];
        final android.widget.TextView tvEnterShareTitle = (android.widget.TextView) bindings[16];
        final android.widget.TextView tvIndustryNewsDesc = (android.widget.TextView) bindings[17];
        final android.widget.TextView tvShareTip = (android.widget.TextView) bindings[26];
        final android.widget.TextView tvTitle = (android.widget.TextView) bindings[6];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewBottom = (android.view.View) bindings[9];
        final android.view.View viewCalendarBottomEmpty = (android.view.View) bindings[14];
        final android.view.View viewShareBottomLine = (android.view.View) bindings[18];
        final android.view.View viewShareContentBottom = (android.view.View) bindings[28];
        final android.view.View viewSignStatus = (android.view.View) bindings[7];
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root is registered under R.id.dataBinding; the NestedScrollView cast just above
        // requires that root type.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // The single bit marks the whole layout as pending until the first executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    // Nothing is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resetting to 1 is enough here because only bit 0 is ever used.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is consumed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never mark this binding dirty.
        return false;
    }
}
