/*
 * Locates three views in the layout, passes them to MainBinding and tracks a pending-rebind flag.
 * The constructor marks the binding dirty and requests a rebind; executeBindings clears the flag
 * and invalidateAll sets it again. No variables or observed fields are accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.view.FloatCustomerService;

public final class MainBindingImpl extends MainBinding  {

    /**
     * Only two ids are mapped; the root takes slot 0, which is why the array has three entries.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.nav_view, 1);
        viewIdMap.put(R.id.mFloatCustomerService, 2);
    }

    public long dirtyFlags = -1L;

    public MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    // Receives the views already mapped from the layout.
    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the FloatCustomerService view before the navigation bar, so slot 2 is
        // passed ahead of slot 1.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (FloatCustomerService) bindings[2],
                (BottomNavigationView) bindings[1]);
        // This line reads rootLayout from the field, which works only because the parent
        // constructor has already assigned it from slot 0.
        this.rootLayout.setTag(null);
        // The keyed tag lets this binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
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
