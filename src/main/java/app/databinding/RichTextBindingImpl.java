/*
 * Maps a layout rooted in a ConstraintLayout into six slots, passes three of them to
 * RichTextBinding and tracks a pending-rebind flag. The constructor sets the flag and requests a
 * rebind; executeBindings clears it and invalidateAll sets it again. No variable or observed field
 * is accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class RichTextBindingImpl extends RichTextBinding  {

    /**
     * Here viewTop takes slot 1 and tvRichText takes slot 5. The highest index, 5, plus the root's
     * slot 0 gives the array size of 6.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.viewTop, 1);
        viewIdMap.put(R.id.v25, 2);
        viewIdMap.put(R.id.viewTopLeft, 3);
        viewIdMap.put(R.id.tvTitle, 4);
        viewIdMap.put(R.id.tvRichText, 5);
    }

    public long dirtyFlags = -1L;

    public RichTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    // Receives the views already mapped from the layout.
    private RichTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // richText comes from slot 5, topView from slot 1 and topLeftView from slot 3. tvTitle at
        // 4 and v25 at 2 are mapped but not kept.
        super(bindingComponent, root, (TextView) bindings[5], (View) bindings[1], (View) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root under the dataBinding key lets the binding be found again from that
        // view.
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
