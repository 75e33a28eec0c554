/*
 * Binds the product detail layout, whose root is a LinearLayout, and passes six of its fifteen
 * mapped views to ShapeWebBaseBinding: a RoundRectView, an AgentWebView, three TextViews and one
 * View. The casts pick array slots by number from viewIndexMap. Renumbering a map entry without
 * changing the matching cast hands the wrong view to the superclass. No variables are bound, so
 * executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class ProductDetailBinding extends ShapeWebBaseBinding {

    /**
     * R.id.viewTopP and R.id.viewTop are separate ids at slots 4 and 9. Neither reaches the
     * superclass; viewTopLeft at slot 5 does.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.v25, 1);
        viewIndexMap.put(R.id.v5, 2);
        viewIndexMap.put(R.id.v75, 3);
        viewIndexMap.put(R.id.viewTopP, 4);
        viewIndexMap.put(R.id.viewTopLeft, 5);
        viewIndexMap.put(R.id.tvTitle, 6);
        viewIndexMap.put(R.id.lineTop, 7);
        viewIndexMap.put(R.id.viewBg, 8);
        viewIndexMap.put(R.id.viewTop, 9);
        viewIndexMap.put(R.id.tvName, 10);
        viewIndexMap.put(R.id.tvPriceUnit, 11);
        viewIndexMap.put(R.id.tvPrice, 12);
        viewIndexMap.put(R.id.roundBuy, 13);
        viewIndexMap.put(R.id.tvDetail, 14);
        viewIndexMap.put(R.id.viewBottom, 15);
    }
    public long dirtyFlags = -1L;

    public ProductDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 16 slots: the root at 0 plus the fifteen ids mapped to 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: roundBuy (13), tvDetail (14),
        // tvName (10), tvPrice (12), tvTitle (6), viewTopLeft (5). tvPriceUnit at 11 is found but
        // not passed on.
        super(bindingComponent, root
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[13]
            , (com.just.agentweb.AgentWebView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Schedules the first binding pass. Until it runs, hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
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
