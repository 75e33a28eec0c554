/*
 * Binds a form layout with four text inputs, a button and a label to fixed view references.
 * Fifteen ids map to slots 1 to 15, and one tree walk fills a 16-slot array. The private
 * constructor passes 8 slots by position to the superclass before tagging the root. The dirty flag
 * only marks a requested rebind, which executeBindings clears since no variables exist.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class SetPasswordBinding extends FeedbackFormBase {
    /**
     * Slot 0 is left for the root, so values start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        int i;
        sViewsWithIds = new SparseIntArray();
        i = 1;
        sViewsWithIds.put(R.id.viewTop, i);
        i = 2;
        sViewsWithIds.put(R.id.v25, i);
        i = 3;
        sViewsWithIds.put(R.id.viewTopLeft, i);
        i = 4;
        sViewsWithIds.put(R.id.ivBack, i);
        i = 5;
        sViewsWithIds.put(R.id.tvTitle, i);
        i = 6;
        sViewsWithIds.put(R.id.viewLinePhone, i);
        i = 7;
        sViewsWithIds.put(R.id.viewLineVerificationCode, i);
        i = 8;
        sViewsWithIds.put(R.id.viewLinePwd, i);
        i = 9;
        sViewsWithIds.put(R.id.viewLinePwdAgain, i);
        i = 10;
        sViewsWithIds.put(R.id.editPhone, i);
        i = 11;
        sViewsWithIds.put(R.id.tvVerificationCode, i);
        i = 12;
        sViewsWithIds.put(R.id.editVerificationCode, i);
        i = 13;
        sViewsWithIds.put(R.id.editPwd, i);
        i = 14;
        sViewsWithIds.put(R.id.editPwdAgain, i);
        i = 15;
        sViewsWithIds.put(R.id.btnSetPwd, i);
    }

    public SetPasswordBinding(DataBindingComponent dataBindingComponent, View view) {
        // Sixteen slots cover the root plus the 15 table entries, and unfound ids stay null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, sViewsWithIds));
    }

    // Takes the already mapped views so they can be handed to the superclass.
    private SetPasswordBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Slot 15, btnSetPwd, leads as a Button, followed by EditTexts from slots 10, 13, 14 and
        // 12. The TextView comes from slot 11, then views from slots 1 and 3. Slots 2 and 4 to 9
        // are mapped but not kept.
        super(dataBindingComponent, view, (Button) objArray[15], (EditText) objArray[10], (EditText) objArray[13],
                (EditText) objArray[14], (EditText) objArray[12], (TextView) objArray[11], (View) objArray[1],
                (View) objArray[3]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArray[0];
        constraintLayout.setTag(null);
        // Registers this binding on the root under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // hasPendingBindings stays true from here until the scheduled executeBindings resets the
        // flag.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long l = this.mDirtyFlags;
            long l2 = 0;
            boolean bl = l != l2;
            return bl;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
