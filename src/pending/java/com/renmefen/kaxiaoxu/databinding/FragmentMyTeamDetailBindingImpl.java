/*
 * Concrete binding for fragment_my_team_detail. At construction it scans the inflated hierarchy
 * once and collects each view listed in a static id-to-slot table into an array. It then passes
 * the array entries, in constructor order, to the superclass fields. No variables or observable
 * fields exist here, so the binding cycle consists only of a dirty flag. invalidateAll sets the
 * flag and requests a rebind, executeBindings clears it, and hasPendingBindings tests it, each
 * while holding the instance lock.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentMyTeamDetailBindingImpl extends FragmentMyTeamDetailBinding  {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is assigned a slot from 1 to 35, and slot 0 is left for the root
        // ConstraintLayout. A view's slot must match the index used for it in the constructor
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewBg, 6);
        sViewsWithIds.put(R.id.roundViewTop, 7);
        sViewsWithIds.put(R.id.lineMiddleTop, 8);
        sViewsWithIds.put(R.id.ivTopRightBg, 9);
        sViewsWithIds.put(R.id.circleImage, 10);
        sViewsWithIds.put(R.id.ivHeadImage, 11);
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.ivGradeLogo, 13);
        sViewsWithIds.put(R.id.tvGradeName, 14);
        sViewsWithIds.put(R.id.tvPhoneName, 15);
        sViewsWithIds.put(R.id.roundViewTopRight, 16);
        sViewsWithIds.put(R.id.ivPhone, 17);
        sViewsWithIds.put(R.id.tvPhoneLink, 18);
        sViewsWithIds.put(R.id.roundViewMiddle, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.ivLeiJiShouYi, 23);
        sViewsWithIds.put(R.id.tvLeiJiShouYi, 24);
        sViewsWithIds.put(R.id.tvLeiJiShouYiUnit, 25);
        sViewsWithIds.put(R.id.tvLeiJiShouYiMoney, 26);
        sViewsWithIds.put(R.id.ivDuiHuanBiShu, 27);
        sViewsWithIds.put(R.id.tvDuiHuanBiShu, 28);
        sViewsWithIds.put(R.id.tvDuiHuanBiShuUnit, 29);
        sViewsWithIds.put(R.id.tvDuiHuanBiShuTime, 30);
        sViewsWithIds.put(R.id.ivTeamPerson, 31);
        sViewsWithIds.put(R.id.tvTeamPerson, 32);
        sViewsWithIds.put(R.id.tvTeamPersonUnit, 33);
        sViewsWithIds.put(R.id.tvTeamPersonCount, 34);
        sViewsWithIds.put(R.id.tvRegisterTime, 35);
    }
    /**
     * The root layout, read from slot 0, which has no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root slot plus 35 id slots. The size must exceed the highest slot in
        // sViewsWithIds, or the mapping would index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Every bindings index mirrors the table; for example, circleImage
        // comes from bindings[10] because R.id.circleImage is put at 10, and v5 from bindings[2].
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[8]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[19]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root, so looking the
        // binding up from the root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first frame runs one binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty; there are no variables that would need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        // Defers the actual pass to a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flag; there are no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value, as the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change reports a need to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
