/*
 * Maps the views of one layout into the slots of an array, hands the seven slots
 * ArticleDetailBinding needs to its constructor, and tracks whether a rebind is pending. The
 * constructor marks the binding dirty and requests a rebind, executeBindings clears the flag,
 * invalidateAll sets it again and hasPendingBindings reports it. No variables or observable fields
 * are accepted, so a rebind writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class ArticleDetailBindingImpl extends ArticleDetailBinding  {

    /**
     * Maps each layout view id to a slot index. The highest index is 18, which is why the array
     * below has 19 entries, with slot 0 going to the NestedScrollView root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.v25, 1);
        viewIdMap.put(R.id.v75, 2);
        viewIdMap.put(R.id.ivTop, 3);
        viewIdMap.put(R.id.top0, 4);
        viewIdMap.put(R.id.viewTop, 5);
        viewIdMap.put(R.id.viewTopLeft, 6);
        viewIdMap.put(R.id.viewTopRight, 7);
        viewIdMap.put(R.id.viewEmpty, 8);
        viewIdMap.put(R.id.constNestScrollChild, 9);
        viewIdMap.put(R.id.ivIcon, 10);
        viewIdMap.put(R.id.lineIcon, 11);
        viewIdMap.put(R.id.tvAuthor, 12);
        viewIdMap.put(R.id.tvTime, 13);
        viewIdMap.put(R.id.tvTitle, 14);
        viewIdMap.put(R.id.tvBrowseTitle, 15);
        viewIdMap.put(R.id.tvBrowseNum, 16);
        viewIdMap.put(R.id.tvBrowseNumTitle, 17);
        viewIdMap.put(R.id.tvContent, 18);
    }

    /**
     * Holds the pending-rebind bits. The constructor replaces this starting value with 1 before it
     * returns.
     */
    public long dirtyFlags = -1L;

    public ArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIdMap));
    }

    // Receives the views already mapped from the layout.
    private ArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so the slot order must follow the parent's parameters. For
        // example, tvContent maps to 18, so bindings[18] becomes contentText. To expose another
        // mapped view, its slot must also be passed here.
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[16], (TextView) bindings[18],
                (TextView) bindings[13], (TextView) bindings[14], (View) bindings[6], (View) bindings[7]);
        ((NestedScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The lock keeps each read and write of the long flag whole across threads, since Java
        // does not promise atomic long access without it.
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
