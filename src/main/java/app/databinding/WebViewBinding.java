/*
 * Binds a web page screen by mapping its root and nine id-tagged views into a 10-slot array. It
 * passes the LinearLayoutCompat at slot 9 and two top views to the base class and registers itself
 * on the root. Pending work is one dirty flag, set at construction and by invalidateAll and
 * cleared by executeBindings. With no variables, a rebind updates nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class WebViewBinding extends ContainerBaseBinding {
    /**
     * Id-to-slot table; the root is 0 and the ids take 1 to 9.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v10, 1);
        VIEW_IDS.put(R.id.v20, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewTop, 4);
        VIEW_IDS.put(R.id.viewTopLeft, 5);
        VIEW_IDS.put(R.id.viewTopClose, 6);
        VIEW_IDS.put(R.id.tvTitle, 7);
        VIEW_IDS.put(R.id.lineTop, 8);
        VIEW_IDS.put(R.id.linearWebViewParent, 9);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public WebViewBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus nine ids; no included layouts.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 10, null, VIEW_IDS));
    }

    private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 9 (linearWebViewParent), then 6 (viewTopClose), then 5 (viewTopLeft); slot
        // 4, viewTop, is only cast locally.
        super(bindingComponent, root, (LinearLayoutCompat) bindings[9], (View) bindings[6],
                (View) bindings[5]
        );
        dirtyFlags = -1L;
        View lineTop = (View) bindings[8];
        TextView tvTitle = (TextView) bindings[7];
        Guideline v10 = (Guideline) bindings[1];
        Guideline v20 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        View viewTop = (View) bindings[4];
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);

        // DataBindingUtil.getBinding finds this binding through this tag.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

    /**
     * Sets the flag and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any variable id is rejected with false.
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
