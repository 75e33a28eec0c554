package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import res.DataBindingIds;

public final class PagerTabsBinding extends PagerTabsBaseBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.v25, 1);
        viewIndexMap.put(R.id.v5, 2);
        viewIndexMap.put(R.id.v75, 3);
        viewIndexMap.put(R.id.viewTop, 4);
        viewIndexMap.put(R.id.viewTopLeft, 5);
        viewIndexMap.put(R.id.tabLayout, 6);
        viewIndexMap.put(R.id.pager, 7);
    }
    public long dirtyFlags = -1L;

    public PagerTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.O(bindingComponent, root, 8, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private PagerTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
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
