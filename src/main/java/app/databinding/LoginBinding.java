/*
 * Maps an inflated login layout's 21 id-tagged views plus its root into a 22-slot array, passes
 * eleven of them to the login base binding, and registers itself on the root view. The remaining
 * slots are cast to locals, so each view's type is checked at construction. One dirty flag tracks
 * pending bindings: construction and invalidateAll set it and request a rebind, and
 * executeBindings clears it. With no variables or observed fields, a rebind updates nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class LoginBinding extends LoginBaseBinding {
    /**
     * Slot index for each view id; 0 is reserved for the root, so the ids run 1 to 21.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.viewTop, 1);
        VIEW_IDS.put(R.id.v25, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewLeftBack, 4);
        VIEW_IDS.put(R.id.ivBack, 5);
        VIEW_IDS.put(R.id.tvTitle, 6);
        VIEW_IDS.put(R.id.viewLinePhone, 7);
        VIEW_IDS.put(R.id.viewLinePwd, 8);
        VIEW_IDS.put(R.id.btnLogin, 9);
        VIEW_IDS.put(R.id.tvRegister, 10);
        VIEW_IDS.put(R.id.tvForgetPwd, 11);
        VIEW_IDS.put(R.id.tvUserAgreement, 12);
        VIEW_IDS.put(R.id.ivAgree, 13);
        VIEW_IDS.put(R.id.ivPhone, 14);
        VIEW_IDS.put(R.id.ivPwd, 15);
        VIEW_IDS.put(R.id.ivSeePwd, 16);
        VIEW_IDS.put(R.id.editPhone, 17);
        VIEW_IDS.put(R.id.editPwd, 18);
        VIEW_IDS.put(R.id.tvPwdError, 19);
        VIEW_IDS.put(R.id.ivWeChat, 20);
        VIEW_IDS.put(R.id.tvWeChatLogin, 21);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        // 22 = the root slot plus 21 ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 22, null, VIEW_IDS));
    }

    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot order: bindings[9] (btnLogin)
        // is the button, 17 and 18 are the phone and password edits, and 4 and 1 are the back and
        // top views.
        super(bindingComponent, root, (Button) bindings[9], (EditText) bindings[17],
                (EditText) bindings[18], (ImageView) bindings[13], (ImageView) bindings[16],
                (ImageView) bindings[20], (TextView) bindings[11], (TextView) bindings[10],
                (TextView) bindings[12], (View) bindings[4], (View) bindings[1]
        );
        dirtyFlags = -1L;
        ImageView ivBack = (ImageView) bindings[5];
        ImageView ivPhone = (ImageView) bindings[14];
        ImageView ivPwd = (ImageView) bindings[15];
        TextView tvPwdError = (TextView) bindings[19];
        TextView tvTitle = (TextView) bindings[6];
        TextView tvWeChatLogin = (TextView) bindings[21];
        View viewLinePhone = (View) bindings[7];
        View viewLinePwd = (View) bindings[8];
        Guideline v25 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only clears the dirty flag, since there are no expressions to evaluate.
     */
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

    /**
     * Returns false for any id, as the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
