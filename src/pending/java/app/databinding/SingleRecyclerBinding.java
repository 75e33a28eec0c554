package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingIds;

public final class SingleRecyclerBinding extends RecyclerBinding {

    public long dirtyFlags = -1L;

    public SingleRecyclerBinding(c_2 bindingComponent, View root) {
        // With size 1 and no id map, slot 0 is the root itself. The recycler view is therefore the
        // whole layout and is the same view that is tagged below.
        super(bindingComponent, root, (RecyclerView) ViewDataBinding.O(bindingComponent, root, 1, null)[0]);
        recyclerView.setTag(null);
        root.setTag(BindingIds.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        P();
    }

    @Override
    public final void H() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean K() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
