package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import res.DataBindingIds;

public final class ProductListBinding extends RecyclerRefreshSectionBaseBinding{

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.v25, 1);
        viewIndexMap.put(R.id.v5, 2);
        viewIndexMap.put(R.id.v75, 3);
        viewIndexMap.put(R.id.viewTop, 4);
        viewIndexMap.put(R.id.viewTopLeft, 5);
        viewIndexMap.put(R.id.lineTop, 6);
        viewIndexMap.put(R.id.refresh, 7);
        viewIndexMap.put(R.id.recyclerViewProductList, 8);
    }
    public long dirtyFlags = -1L;

    public ProductListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.O(bindingComponent, root, 9, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(DataBindingIds.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        P();
    }

    @Override
    public final boolean K() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void H() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
