/*
 * Binds a layout whose slot 0 is a NestedScrollView to many fixed view references. A static table
 * assigns 69 view ids to slots 1 to 69, and the public constructor collects them into a 70-slot
 * array in one tree walk. The private constructor passes 34 chosen slots, by position, to the
 * superclass and then tags the root. No variables exist, so the dirty flag only records a
 * requested rebind. It is set to 1 at construction and by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.view.LeanTextView;

public final class MineFragmentBinding extends HomeBase {
    /**
     * Keys are view ids and values are slots. Slot 0 is not in the table because it is kept for
     * the root, which is why 70 slots are requested for 69 ids.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 set here is replaced by 1 later in the constructor, since field initializers run only
     * after the superclass constructor returns.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        int i = 1;
        sViewsWithIds.put(R.id.v25, i);
        i = 2;
        sViewsWithIds.put(R.id.v75, i);
        i = 3;
        sViewsWithIds.put(R.id.viewTopAll, i);
        i = 4;
        sViewsWithIds.put(R.id.viewTop, i);
        i = 5;
        sViewsWithIds.put(R.id.viewTopLeft, i);
        i = 6;
        sViewsWithIds.put(R.id.viewTopRight, i);
        i = 7;
        sViewsWithIds.put(R.id.ivCircle, i);
        i = 8;
        sViewsWithIds.put(R.id.ivUserPic, i);
        i = 9;
        sViewsWithIds.put(R.id.lineIvCircleMiddle, i);
        i = 10;
        sViewsWithIds.put(R.id.tvLoginOrName, i);
        i = 11;
        sViewsWithIds.put(R.id.tvBrief, i);
        i = 12;
        sViewsWithIds.put(R.id.ivLeanBg, i);
        i = 13;
        sViewsWithIds.put(R.id.tvMemberLevel, i);
        i = 14;
        sViewsWithIds.put(R.id.tvExperienceValue, i);
        i = 15;
        sViewsWithIds.put(R.id.tvExtensionMember, i);
        i = 16;
        sViewsWithIds.put(R.id.userLevel, i);
        i = 17;
        sViewsWithIds.put(R.id.tvUserLevel, i);
        i = 18;
        sViewsWithIds.put(R.id.tvTransactionTitle, i);
        i = 19;
        sViewsWithIds.put(R.id.viewTeamBg, i);
        i = 20;
        sViewsWithIds.put(R.id.vTeam2, i);
        i = 21;
        sViewsWithIds.put(R.id.vTeam4, i);
        i = 22;
        sViewsWithIds.put(R.id.vTeam6, i);
        i = 23;
        sViewsWithIds.put(R.id.vTeam8, i);
        i = 24;
        sViewsWithIds.put(R.id.vTeamH5, i);
        i = 25;
        sViewsWithIds.put(R.id.viewTeam, i);
        i = 26;
        sViewsWithIds.put(R.id.viewProfit, i);
        i = 27;
        sViewsWithIds.put(R.id.viewCommission, i);
        i = 28;
        sViewsWithIds.put(R.id.viewBalance, i);
        i = 29;
        sViewsWithIds.put(R.id.viewCumulativeIntegral, i);
        i = 30;
        sViewsWithIds.put(R.id.tvMyTeamTitle, i);
        i = 31;
        sViewsWithIds.put(R.id.tvMyTeam, i);
        i = 32;
        sViewsWithIds.put(R.id.tvMyProfitTitle, i);
        i = 33;
        sViewsWithIds.put(R.id.tvMyProfit, i);
        i = 34;
        sViewsWithIds.put(R.id.tvMyCommissionTitle, i);
        i = 35;
        sViewsWithIds.put(R.id.tvMyCommission, i);
        i = 36;
        sViewsWithIds.put(R.id.tvMyBalanceTitle, i);
        i = 37;
        sViewsWithIds.put(R.id.tvMyBalance, i);
        i = 38;
        sViewsWithIds.put(R.id.tvCumulativeIntegralTitle, i);
        i = 39;
        sViewsWithIds.put(R.id.tvCumulativeIntegral, i);
        i = 40;
        sViewsWithIds.put(R.id.ivCustomService, i);
        i = 41;
        sViewsWithIds.put(R.id.viewLineCustomService, i);
        i = 42;
        sViewsWithIds.put(R.id.tvCustomerServiceManager, i);
        i = 43;
        sViewsWithIds.put(R.id.tvCustomerServiceManagerTip, i);
        i = 44;
        sViewsWithIds.put(R.id.viewTopEmpty, i);
        i = 45;
        sViewsWithIds.put(R.id.viewBuyShare, i);
        i = 46;
        sViewsWithIds.put(R.id.lineBuyShare, i);
        i = 47;
        sViewsWithIds.put(R.id.tvBuyShare, i);
        i = 48;
        sViewsWithIds.put(R.id.ruGuRightIcon, i);
        i = 49;
        sViewsWithIds.put(R.id.viewRuGuIcon, i);
        i = 50;
        sViewsWithIds.put(R.id.viewBranchOffice, i);
        i = 51;
        sViewsWithIds.put(R.id.tvBranchOffice, i);
        i = 52;
        sViewsWithIds.put(R.id.ivRightArrowBranchOffice, i);
        i = 53;
        sViewsWithIds.put(R.id.ivBranchOffice, i);
        i = 54;
        sViewsWithIds.put(R.id.lineApplyForRefund, i);
        i = 55;
        sViewsWithIds.put(R.id.groupBranchOffice, i);
        i = 56;
        sViewsWithIds.put(R.id.viewApplyForRefund, i);
        i = 57;
        sViewsWithIds.put(R.id.tvApplyForRefund, i);
        i = 58;
        sViewsWithIds.put(R.id.viewApplyForRefundEmpty, i);
        i = 59;
        sViewsWithIds.put(R.id.viewJoin, i);
        i = 60;
        sViewsWithIds.put(R.id.viewLineJoinEmpty, i);
        i = 61;
        sViewsWithIds.put(R.id.viewRecommendedFriends, i);
        i = 62;
        sViewsWithIds.put(R.id.viewRecommendedFriendsEmpty, i);
        i = 63;
        sViewsWithIds.put(R.id.viewSetting, i);
        i = 64;
        sViewsWithIds.put(R.id.viewLineSettingEmpty, i);
        i = 65;
        sViewsWithIds.put(R.id.viewContactService, i);
        i = 66;
        sViewsWithIds.put(R.id.viewLineContactService, i);
        i = 67;
        sViewsWithIds.put(R.id.viewAboutUs, i);
        i = 68;
        sViewsWithIds.put(R.id.viewLineAboutUs, i);
        i = 69;
        sViewsWithIds.put(R.id.viewBottomEmpty, i);
    }

    public MineFragmentBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills every slot whose id is found under the root; absent ids leave null,
        // which the casts in the next constructor let through.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 70, null, sViewsWithIds));
    }

    // Takes the already mapped views so they can be handed to the superclass.
    private MineFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Arguments are positional and must follow the superclass parameter order. Slot 55,
        // groupBranchOffice, comes first as a Group, slot 16, userLevel, goes in as a
        // LinearProgressIndicator, and slots 13 and 14 go in as LeanTextView. Slots never named
        // here, such as 1, 2 and 4, are mapped but not kept.
        super(dataBindingComponent, view, (Group) objArray[55], (ImageView) objArray[40], (ImageView) objArray[8],
                (View) objArray[46], (ImageView) objArray[48], (TextView) objArray[51], (TextView) objArray[11],
                (TextView) objArray[47], (TextView) objArray[39], (LeanTextView) objArray[14],
                (TextView) objArray[15], (TextView) objArray[10], (LeanTextView) objArray[13],
                (TextView) objArray[37], (TextView) objArray[35], (TextView) objArray[33], (TextView) objArray[31],
                (TextView) objArray[18], (TextView) objArray[17], (LinearProgressIndicator) objArray[16],
                (View) objArray[67], (View) objArray[56], (View) objArray[28], (View) objArray[50],
                (View) objArray[45], (View) objArray[27], (View) objArray[65], (View) objArray[59],
                (View) objArray[26], (View) objArray[61], (ImageView) objArray[49], (View) objArray[63],
                (View) objArray[25], (View) objArray[3]);
        // Slot 0 is cast to NestedScrollView, so the layout's root must be one or construction
        // throws.
        NestedScrollView nestedScrollView = (NestedScrollView) objArray[0];
        nestedScrollView.setTag(null);
        // Puts this binding on the root view under the dataBinding key so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Guarded by this lock, like the reads and resets of the flag below.
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings; hasPendingBindings returns true until it runs.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, binding consists only of clearing the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means pending, so true is returned from construction until the
            // first executeBindings.
            long l = this.mDirtyFlags;
            long l2 = 0;
            boolean bl = l != l2;
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resetting to 1 reopens the pending state, which the following requestRebind will
            // close.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are declared, so each one is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so field changes never schedule work.
        return false;
    }
}
