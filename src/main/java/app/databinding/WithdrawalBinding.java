/*
 * Binds a withdrawal layout by mapping its root and 32 id-tagged views into a 33-slot array. It
 * hands thirteen of them to the base class in its parameter order and registers itself on the
 * root. The other slots are cast to local typed views, which checks their types during
 * construction. One dirty flag is the only binding state: construction and invalidateAll set it
 * and request a rebind, and executeBindings clears it. There are no variables or observed fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class WithdrawalBinding extends WithdrawalBaseBinding {
    /**
     * Id-to-slot table; the root owns slot 0, so the 32 ids fill 1 to 32.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Nonzero means bindings are pending; it is set to 0x1 to invalidate and to 0 after
     * executeBindings.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v25, 1);
        VIEW_IDS.put(R.id.v5, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewTop, 4);
        VIEW_IDS.put(R.id.viewTopLeft, 5);
        VIEW_IDS.put(R.id.viewTopRight, 6);
        VIEW_IDS.put(R.id.roundViewTop, 7);
        VIEW_IDS.put(R.id.tvWithdrawalMoneyTitle, 8);
        VIEW_IDS.put(R.id.viewLine1, 9);
        VIEW_IDS.put(R.id.viewLine2, 10);
        VIEW_IDS.put(R.id.viewLine3, 11);
        VIEW_IDS.put(R.id.tvAll, 12);
        VIEW_IDS.put(R.id.editTextMoney, 13);
        VIEW_IDS.put(R.id.tvCanUseBalanceTitle, 14);
        VIEW_IDS.put(R.id.tvCanUseBalance, 15);
        VIEW_IDS.put(R.id.tvCanUseBalanceUnit, 16);
        VIEW_IDS.put(R.id.roundViewMethod, 17);
        VIEW_IDS.put(R.id.lineMiddleMethod, 18);
        VIEW_IDS.put(R.id.ivRightArrowMethod, 19);
        VIEW_IDS.put(R.id.tvMethod, 20);
        VIEW_IDS.put(R.id.lineMiddle, 21);
        VIEW_IDS.put(R.id.roundViewMiddle, 22);
        VIEW_IDS.put(R.id.ivRightArrow, 23);
        VIEW_IDS.put(R.id.tvWithDrawTitle, 24);
        VIEW_IDS.put(R.id.tvBankName, 25);
        VIEW_IDS.put(R.id.tvBankCard, 26);
        VIEW_IDS.put(R.id.groupSelectBankCard, 27);
        VIEW_IDS.put(R.id.roundViewAliWeChat, 28);
        VIEW_IDS.put(R.id.tvCodeName, 29);
        VIEW_IDS.put(R.id.ivCode, 30);
        VIEW_IDS.put(R.id.btnSubmitWithdrawal, 31);
        VIEW_IDS.put(R.id.tvWithdrawalContent, 32);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public WithdrawalBinding(DataBindingComponent bindingComponent, View root) {
        // 33 = the root plus 32 ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 33, null, VIEW_IDS));
    }

    private WithdrawalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 31 is btnSubmitWithdrawal and 13 is
        // editTextMoney. Next come 27 groupSelectBankCard, 30 ivCode, and 28 and 17 for the two
        // RoundRectView panels. Then 12, 15, 20 and 32 are the texts, and 4, 5 and 6 the top
        // views.
        super(bindingComponent, root, (Button) bindings[31], (EditText) bindings[13],
                (Group) bindings[27], (ImageView) bindings[30], (RoundRectView) bindings[28],
                (RoundRectView) bindings[17], (TextView) bindings[12], (TextView) bindings[15],
                (TextView) bindings[20], (TextView) bindings[32], (View) bindings[4],
                (View) bindings[5], (View) bindings[6]
        );
        // Replaced by 0x1 below, before the rebind is requested.
        dirtyFlags = -1L;
        ImageView ivRightArrow = (ImageView) bindings[23];
        ImageView ivRightArrowMethod = (ImageView) bindings[19];
        View lineMiddle = (View) bindings[21];
        View lineMiddleMethod = (View) bindings[18];
        RoundRectView roundViewMiddle = (RoundRectView) bindings[22];
        // Slots 7 and 22 must also be RoundRectView, or the cast throws ClassCastException.
        RoundRectView roundViewTop = (RoundRectView) bindings[7];

        TextView tvBankCard = (TextView) bindings[26];
        TextView tvBankName = (TextView) bindings[25];
        TextView tvCanUseBalanceTitle = (TextView) bindings[14];
        TextView tvCanUseBalanceUnit = (TextView) bindings[16];
        TextView tvCodeName = (TextView) bindings[29];
        TextView tvWithDrawTitle = (TextView) bindings[24];
        TextView tvWithdrawalMoneyTitle = (TextView) bindings[8];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];

        View viewLine1 = (View) bindings[9];
        View viewLine2 = (View) bindings[10];
        View viewLine3 = (View) bindings[11];
        // Slot 0 is the root, a ConstraintLayout, and its plain tag is cleared only after mapping.
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);

        // Registers this binding so DataBindingUtil.getBinding(root) returns it.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty so hasPendingBindings is true until the requested rebind runs
        // executeBindings.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0L;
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
        return false;
    }
}
