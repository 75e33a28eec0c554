/*
 * Binds a registration form layout with no binding expressions. The public constructor has
 * mapBindings fill a 34-slot array using viewIdIndexes. The private constructor passes ten of
 * those views to the base class in a fixed order, casts the rest to locals, clears the root's tag
 * and stores this binding on the root. A single dirty bit, set at construction and by
 * invalidateAll and each time followed by requestRebind, is what hasPendingBindings reports until
 * executeBindings sets it to zero. No variables are accepted and no observable fields are watched.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class RegisterInfoBinding extends EditFormBindingBase {

    /**
     * Values are array slots, unique and running from 1 to 33; the root takes slot 0, so the count
     * passed to mapBindings is 34, and any new id would need slot 34 and a count of 35.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.viewTopLeft, 5);
        viewIdIndexes.put(R.id.lineTop, 6);
        viewIdIndexes.put(R.id.lineCurrentReferences, 7);
        viewIdIndexes.put(R.id.lineRealName, 8);
        viewIdIndexes.put(R.id.linePhone, 9);
        viewIdIndexes.put(R.id.lineVerificationCode, 10);
        viewIdIndexes.put(R.id.linePwd, 11);
        viewIdIndexes.put(R.id.lineAgainPwd, 12);
        viewIdIndexes.put(R.id.viewEmptyAgainPwd, 13);
        viewIdIndexes.put(R.id.viewCurrentReferences, 14);
        viewIdIndexes.put(R.id.tvCurrentReferences, 15);
        viewIdIndexes.put(R.id.tvCurrentReferencesPhone, 16);
        viewIdIndexes.put(R.id.viewRealName, 17);
        viewIdIndexes.put(R.id.tvRealName, 18);
        viewIdIndexes.put(R.id.editTextName, 19);
        viewIdIndexes.put(R.id.viewPhone, 20);
        viewIdIndexes.put(R.id.tvPhone, 21);
        viewIdIndexes.put(R.id.editTextPhone, 22);
        viewIdIndexes.put(R.id.viewVerificationCode, 23);
        viewIdIndexes.put(R.id.tvVerificationCode, 24);
        viewIdIndexes.put(R.id.tvGetVerificationCode, 25);
        viewIdIndexes.put(R.id.editTextVerificationCode, 26);
        viewIdIndexes.put(R.id.viewPwd, 27);
        viewIdIndexes.put(R.id.tvPwd, 28);
        viewIdIndexes.put(R.id.editTextPwd, 29);
        viewIdIndexes.put(R.id.viewAgainPwd, 30);
        viewIdIndexes.put(R.id.tvAgainPwd, 31);
        viewIdIndexes.put(R.id.editTextAgainPwd, 32);
        viewIdIndexes.put(R.id.btnConfirm, 33);
    }
    
    /**
     * -1 marks every bit dirty, but field initializers run after super() returns, so the
     * constructor overwrites it with 1 before requestRebind().
     */
    public long dirtyFlags = -1l;
    
    /**
     * Java allows no statements before this(...), so the mapped array is computed in the argument
     * and handed to the private constructor.
     */
    public RegisterInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private RegisterInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class relies on this argument order: slot 33 (btnConfirm) comes first, then
        // slot 32 (editTextAgainPwd), then slots 19, 22, 29 and 26 for the name, phone, password
        // and code inputs, then two texts and the two top views.
        super(bindingComponent, root, (android.widget.Button) bindings[33], (android.widget.EditText) bindings[32], (android.widget.EditText) bindings[19], (android.widget.EditText) bindings[22], (android.widget.EditText) bindings[29], (android.widget.EditText) bindings[26], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[25], (android.view.View) bindings[4], (android.view.View) bindings[5]);
        // The remaining slots are cast to locals, so a wrong view type at any mapped id fails here
        // with ClassCastException.
        final android.view.View lineAgainPwd = (android.view.View) bindings[12];
        final android.view.View lineCurrentReferences = (android.view.View) bindings[7];
        final android.view.View linePhone = (android.view.View) bindings[9];
        final android.view.View linePwd = (android.view.View) bindings[11];
        final android.view.View lineRealName = (android.view.View) bindings[8];
        final android.view.View lineTop = (android.view.View) bindings[6];
        final android.view.View lineVerificationCode = (android.view.View) bindings[10];
        final android.widget.TextView tvAgainPwd = (android.widget.TextView) bindings[31];
        final android.widget.TextView tvCurrentReferences = (android.widget.TextView) bindings[15];
        final android.widget.TextView tvPhone = (android.widget.TextView) bindings[21];
        final android.widget.TextView tvPwd = (android.widget.TextView) bindings[28];
        final android.widget.TextView tvRealName = (android.widget.TextView) bindings[18];
        final android.widget.TextView tvVerificationCode = (android.widget.TextView) bindings[24];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewAgainPwd = (android.view.View) bindings[30];
        final android.view.View viewCurrentReferences = (android.view.View) bindings[14];
        final android.view.View viewEmptyAgainPwd = (android.view.View) bindings[13];
        final android.view.View viewPhone = (android.view.View) bindings[20];
        final android.view.View viewPwd = (android.view.View) bindings[27];
        final android.view.View viewRealName = (android.view.View) bindings[17];
        final android.view.View viewVerificationCode = (android.view.View) bindings[23];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Only bit 0 is used; 1 marks the whole layout as needing a bind.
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
            // invalidateAll sets the same single bit as the constructor, so hasPendingBindings
            // turns true again.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the variable id was not consumed.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never marks this binding dirty.
        return false;
    }
}
