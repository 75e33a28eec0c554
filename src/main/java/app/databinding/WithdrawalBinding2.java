/*
 * Binds a 33-slot layout and tracks whether a rebind is pending. The static table assigns slots 1
 * to 32, and mapBindings fills the array. Sixteen of the mapped views go to the superclass
 * constructor in that constructor's own argument order, and the guidelines, divider lines and
 * title texts are only cast. As in the other bindings, construction clears slot 0's tag, stores
 * the binding on the root, sets the dirty flag to 1 and requests a rebind. No variables are bound,
 * so executeBindings only clears the flag.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class WithdrawalBinding2 extends ApplyWithdrawalBinding3 {

    /**
     * Slot numbers belong to this class. R.id.v75 is slot 3 here but slot 2 in
     * ArticleCommentBinding, so an index from one binding means nothing in another.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    /**
     * Starts with all bits set and becomes 1 in the constructor. Afterwards it holds only 0 or 1
     * and is always accessed under the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndices.put(R.id.v25, 1);
        viewIndices.put(R.id.v5, 2);
        viewIndices.put(R.id.v75, 3);
        viewIndices.put(R.id.viewTop, 4);
        viewIndices.put(R.id.viewTopLeft, 5);
        viewIndices.put(R.id.viewTopRight, 6);
        viewIndices.put(R.id.roundViewTop, 7);
        viewIndices.put(R.id.tvWithdrawalMoneyTitle, 8);
        viewIndices.put(R.id.viewLine1, 9);
        viewIndices.put(R.id.viewLine2, 10);
        viewIndices.put(R.id.viewLine3, 11);
        viewIndices.put(R.id.tvAll, 12);
        viewIndices.put(R.id.editTextMoney, 13);
        viewIndices.put(R.id.tvCanUseBalanceTitle, 14);
        viewIndices.put(R.id.tvCanUseBalance, 15);
        viewIndices.put(R.id.tvCanUseBalanceUnit, 16);
        viewIndices.put(R.id.roundViewMethod, 17);
        viewIndices.put(R.id.lineMiddleMethod, 18);
        viewIndices.put(R.id.ivRightArrowMethod, 19);
        viewIndices.put(R.id.tvMethod, 20);
        viewIndices.put(R.id.lineMiddle, 21);
        viewIndices.put(R.id.roundViewMiddle, 22);
        viewIndices.put(R.id.ivRightArrow, 23);
        viewIndices.put(R.id.tvWithDrawTitle, 24);
        viewIndices.put(R.id.tvBankName, 25);
        viewIndices.put(R.id.tvBankCard, 26);
        viewIndices.put(R.id.groupSelectBankCard, 27);
        viewIndices.put(R.id.roundViewAliWeChat, 28);
        viewIndices.put(R.id.tvCodeName, 29);
        viewIndices.put(R.id.ivCode, 30);
        viewIndices.put(R.id.btnSubmitWithdrawal, 31);
        viewIndices.put(R.id.tvWithdrawalContent, 32);
    }

    public WithdrawalBinding2(DataBindingComponent bindingComponent, View root) {
        // 33 is slot 0 plus the 32 IDs in viewIndices. The null means no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, viewIndices));
    }

    private WithdrawalBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The first is slot 31,
        // the button, and the last three are slots 4, 5 and 6. Swapping two views of the same type
        // would still compile but hand the wrong view to that parameter.
        super(bindingComponent, root,
                (Button) bindings[31],
                (EditText) bindings[13],
                (Group) bindings[27],
                (ImageView) bindings[30],
                (RoundRectView) bindings[28],
                (RoundRectView) bindings[17],
                (RoundRectView) bindings[22],
                (TextView) bindings[12],
                (TextView) bindings[26],
                (TextView) bindings[25],
                (TextView) bindings[15],
                (TextView) bindings[20],
                (TextView) bindings[32],
                (View) bindings[4],
                (View) bindings[5],
                (View) bindings[6]);
        // Casts check the inflated layout's view types
        ImageView ivRightArrow = (ImageView) bindings[23];
        ImageView ivRightArrowMethod = (ImageView) bindings[19];
        View lineMiddle = (View) bindings[21];
        View lineMiddleMethod = (View) bindings[18];
        RoundRectView roundViewTop = (RoundRectView) bindings[7];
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
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the view
        // can reach the binding.
        root.setTag(R.id.dataBinding, this);
        // Marks one pending rebind before requestRebind() runs. H clears it and K reports it.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so a pass writes nothing and only marks the binding
            // clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag back to the single bit this class uses, then requests a rebind so the
            // pass that runs finds it pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so any id and value are rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never makes this binding dirty.
        return false;
    }
}
