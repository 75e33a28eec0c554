/*
 * Binds a news item view: four ids are found under root, the slot-0 layout and the four found
 * views become the base class's fields, and one rebind is requested. With no variables or observed
 * fields, executeBindings only zeroes mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class NewsItemBinding extends NewsItemBaseBinding  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tvName, 1);
        sViewIds.put(R.id.ivNews, 2);
        sViewIds.put(R.id.viewLeft, 3);
        sViewIds.put(R.id.tvStatus, 4);
    }

    public NewsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has five slots: 0 for the root layout and 1 to 4 for tvName, ivNews, viewLeft
        // and tvStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    private NewsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the image and slot 1 the name text, so the cast order differs from slot
        // order in order to match the base constructor.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // this.root is the field filled from slot 0, while the bare root on the next line is the
        // constructor parameter that shadows it.
        this.root.setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
