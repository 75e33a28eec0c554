/*
 * Binds a form layout with phone, verification code and two password fields. The constructor maps
 * 16 slots and passes eight views to LoginFormBinding: the button at 15, four EditTexts, the
 * verification code TextView at 11, and the top views at 1 and 3. It casts the other seven views
 * only to check their types. dirtyFlags is the only state: it is set to 1 by the constructor and
 * invalidateAll before requestRebind, cleared by executeBindings and read by hasPendingBindings,
 * each under this object's lock.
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
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class SetPasswordBinding2 extends LoginFormBinding  {

    /**
     * Slots 1 through 15 for the listed ids; slot 0 is the root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.viewTop,1);
        viewIds.put(R.id.v25,2);
        viewIds.put(R.id.viewTopLeft,3);
        viewIds.put(R.id.ivBack,4);
        viewIds.put(R.id.tvTitle,5);
        viewIds.put(R.id.viewLinePhone,6);
        viewIds.put(R.id.viewLineVerificationCode,7);
        viewIds.put(R.id.viewLinePwd,8);
        viewIds.put(R.id.viewLinePwdAgain,9);
        viewIds.put(R.id.editPhone,10);
        viewIds.put(R.id.tvVerificationCode,11);
        viewIds.put(R.id.editVerificationCode,12);
        viewIds.put(R.id.editPwd,13);
        viewIds.put(R.id.editPwdAgain,14);
        viewIds.put(R.id.btnSetPwd,15);
        
    }

    public SetPasswordBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // 16 is the root slot plus the fifteen ids in viewIds.
        this(component, view, mapBindings(component, view, 16
                , null, viewIds));
    }

    private SetPasswordBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The EditTexts are passed as slots 10, 13, 14 and then 12, which are editPhone, editPwd,
        // editPwdAgain and editVerificationCode, not in slot order.
        super(component, view, (Button) bindings[15]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[14]
            , (EditText) bindings[12]
            , (TextView) bindings[11]
            , (View) bindings[1]
            , (View) bindings[3]
           );
        // checks the types of views that are not kept as fields
        ImageView ivBack = (ImageView) bindings[4];
        TextView tvTitle = (TextView) bindings[5];
        Guideline v25 = (Guideline) bindings[2];
        View viewLinePhone = (View) bindings[6];
        View viewLinePwd = (View) bindings[8];
        View viewLinePwdAgain = (View) bindings[9];
        View viewLineVerificationCode = (View) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the inflated view under the R.id.dataBinding key.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks a pending rebind so that hasPendingBindings is true until executeBindings
            // runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are applied, so binding only resets the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
        // This binding accepts no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled.
        return false;
    }
}
