/*
 * Binds a form layout with text inputs, a button and labels to fixed view references. A static
 * table gives 21 view ids slots 1 to 21, and one tree walk fills a 22-slot array. The private
 * constructor passes 12 slots by position to the superclass and registers the binding on the root.
 * No variables exist, so the dirty flag only marks a pending rebind, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class RegisterBinding extends CardFormBase {
    /**
     * Slot 0 is kept for the root, so the table starts at 1 and 22 slots are requested.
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
        sViewsWithIds.put(R.id.viewLineReferences, i);
        i = 7;
        sViewsWithIds.put(R.id.viewLineName, i);
        i = 8;
        sViewsWithIds.put(R.id.viewLinePhone, i);
        i = 9;
        sViewsWithIds.put(R.id.viewLineVerificationCode, i);
        i = 10;
        sViewsWithIds.put(R.id.viewLinePwd, i);
        i = 11;
        sViewsWithIds.put(R.id.viewLinePwdAgain, i);
        i = 12;
        sViewsWithIds.put(R.id.editReferences, i);
        i = 13;
        sViewsWithIds.put(R.id.editName, i);
        i = 14;
        sViewsWithIds.put(R.id.editPhone, i);
        i = 15;
        sViewsWithIds.put(R.id.tvVerificationCode, i);
        i = 16;
        sViewsWithIds.put(R.id.editVerificationCode, i);
        i = 17;
        sViewsWithIds.put(R.id.editPwd, i);
        i = 18;
        sViewsWithIds.put(R.id.editPwdAgain, i);
        i = 19;
        sViewsWithIds.put(R.id.btnRegister, i);
        i = 20;
        sViewsWithIds.put(R.id.tvUserAgreement, i);
        i = 21;
        sViewsWithIds.put(R.id.ivAgree, i);
    }

    public RegisterBinding(DataBindingComponent dataBindingComponent, View view) {
        // Each id found under the root fills its slot, and an id not in the tree leaves null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, null, sViewsWithIds));
    }

    // Takes the already mapped views so they can be handed to the superclass.
    private RegisterBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Order follows the superclass parameters, not slot numbers. Slot 19, btnRegister, goes
        // first as a Button, and the six EditTexts follow from slots 13, 14, 17, 18, 12 and 16.
        // Slots 1 and 3 close the list, while slots 2 and 4 to 11 are not kept.
        super(dataBindingComponent, view, (Button) objArray[19], (EditText) objArray[13], (EditText) objArray[14],
                (EditText) objArray[17], (EditText) objArray[18], (EditText) objArray[12],
                (EditText) objArray[16], (ImageView) objArray[21], (TextView) objArray[20],
                (TextView) objArray[15], (View) objArray[1], (View) objArray[3]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArray[0];
        constraintLayout.setTag(null);
        // Lets the binding be fetched from the root view through the dataBinding tag key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is now 1, so hasPendingBindings stays true until this scheduled rebind runs.
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is all the binding work, as no expressions exist.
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
        // No variables are declared, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
