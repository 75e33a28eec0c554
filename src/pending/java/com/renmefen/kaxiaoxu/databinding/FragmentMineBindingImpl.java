/*
 * Binds the mine screen layout, whose root is a NestedScrollView. mapBindings walks the inflated
 * tree into a 64-slot array, with slot 0 for the root and slots 1 to 63 for the ids in
 * sViewsWithIds. The private constructor casts each slot to the type the FragmentMineBinding
 * constructor expects. No variables or observable fields exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag, and
 * requestRebind schedules the clearing.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor. Adding a view
        // means adding an id here, raising the 64 passed to mapBindings, and adding a cast to the
        // super call. Example: R.id.groupBranchOffice maps to 49, bindings[49] is cast to Group,
        // and that becomes the first superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTopAll, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewTopRight, 6);
        sViewsWithIds.put(R.id.ivCircle, 7);
        sViewsWithIds.put(R.id.ivUserPic, 8);
        sViewsWithIds.put(R.id.lineIvCircleMiddle, 9);
        sViewsWithIds.put(R.id.tvLoginOrName, 10);
        sViewsWithIds.put(R.id.tvBrief, 11);
        sViewsWithIds.put(R.id.ivLeanBg, 12);
        sViewsWithIds.put(R.id.tvMemberLevel, 13);
        sViewsWithIds.put(R.id.tvExperienceValue, 14);
        sViewsWithIds.put(R.id.tvExtensionMember, 15);
        sViewsWithIds.put(R.id.userLevel, 16);
        sViewsWithIds.put(R.id.tvUserLevel, 17);
        sViewsWithIds.put(R.id.tvTransactionTitle, 18);
        sViewsWithIds.put(R.id.viewTeamBg, 19);
        sViewsWithIds.put(R.id.vTeam25, 20);
        sViewsWithIds.put(R.id.vTeam5, 21);
        sViewsWithIds.put(R.id.vTeam75, 22);
        sViewsWithIds.put(R.id.vTeamH5, 23);
        sViewsWithIds.put(R.id.viewTeam, 24);
        sViewsWithIds.put(R.id.viewProfit, 25);
        sViewsWithIds.put(R.id.viewCommission, 26);
        sViewsWithIds.put(R.id.viewBalance, 27);
        sViewsWithIds.put(R.id.tvMyTeamTitle, 28);
        sViewsWithIds.put(R.id.tvMyTeam, 29);
        sViewsWithIds.put(R.id.tvMyProfitTitle, 30);
        sViewsWithIds.put(R.id.tvMyProfit, 31);
        sViewsWithIds.put(R.id.tvMyCommissionTitle, 32);
        sViewsWithIds.put(R.id.tvMyCommission, 33);
        sViewsWithIds.put(R.id.tvMyBalanceTitle, 34);
        sViewsWithIds.put(R.id.tvMyBalance, 35);
        sViewsWithIds.put(R.id.ivCustomService, 36);
        sViewsWithIds.put(R.id.viewLineCustomService, 37);
        sViewsWithIds.put(R.id.tvCustomerServiceManager, 38);
        sViewsWithIds.put(R.id.tvCustomerServiceManagerTip, 39);
        sViewsWithIds.put(R.id.viewTopEmpty, 40);
        sViewsWithIds.put(R.id.viewBuyShare, 41);
        sViewsWithIds.put(R.id.lineBuyShare, 42);
        sViewsWithIds.put(R.id.tvBuyShare, 43);
        sViewsWithIds.put(R.id.viewBranchOffice, 44);
        sViewsWithIds.put(R.id.tvBranchOffice, 45);
        sViewsWithIds.put(R.id.ivRightArrowBranchOffice, 46);
        sViewsWithIds.put(R.id.ivBranchOffice, 47);
        sViewsWithIds.put(R.id.lineApplyForRefund, 48);
        sViewsWithIds.put(R.id.groupBranchOffice, 49);
        sViewsWithIds.put(R.id.viewApplyForRefund, 50);
        sViewsWithIds.put(R.id.tvApplyForRefund, 51);
        sViewsWithIds.put(R.id.viewApplyForRefundEmpty, 52);
        sViewsWithIds.put(R.id.viewJoin, 53);
        sViewsWithIds.put(R.id.viewLineJoinEmpty, 54);
        sViewsWithIds.put(R.id.viewRecommendedFriends, 55);
        sViewsWithIds.put(R.id.viewRecommendedFriendsEmpty, 56);
        sViewsWithIds.put(R.id.viewSetting, 57);
        sViewsWithIds.put(R.id.viewLineSettingEmpty, 58);
        sViewsWithIds.put(R.id.viewContactService, 59);
        sViewsWithIds.put(R.id.viewLineContactService, 60);
        sViewsWithIds.put(R.id.viewAboutUs, 61);
        sViewsWithIds.put(R.id.viewLineAboutUs, 62);
        sViewsWithIds.put(R.id.viewBottomEmpty, 63);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 64 is the array length: 63 mapped ids plus the root at index 0. A slot number of 64 or
        // more in sViewsWithIds would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are checked at runtime. If the view under an id has a different class in the
        // layout, construction fails with a ClassCastException. Arguments follow
        // FragmentMineBinding's parameter order, so slots appear out of sequence, for example 49,
        // 47, 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[7]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.renmefen.kaxiaoxu.view.LeanTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (com.renmefen.kaxiaoxu.view.LeanTextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[24]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Index 0 holds the root, and the cast requires the layout root to be a NestedScrollView.
        // Its tag is cleared once mapping has used it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // Leaves the binding pending: mDirtyFlags moves from its all-ones initial value to 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the instance lock, and requestRebind is called after
                // the lock is released. This schedules executeBindings rather than running it
                // here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, which covers both the initial all-ones value and
            // the 1 set by invalidateAll. Reads and writes of the long share the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set even though nothing is stored, because this binding
        // holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the super call passed 0), so
        // no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has no expressions to apply and only clears the flag. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
