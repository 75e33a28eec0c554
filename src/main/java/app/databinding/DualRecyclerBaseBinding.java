/*
 * Abstract binding base for a screen with left and right recycler views and two top views; a
 * concrete subclass finds these views and hands them to the constructor, which only stores them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DualRecyclerBaseBinding extends ViewDataBinding {

    // views
    public final androidx.recyclerview.widget.RecyclerView leftRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView rightRecyclerView;
    public final android.view.View viewTop;
    public final android.view.View viewTopLeft;

    public DualRecyclerBaseBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView leftRecyclerView,
            androidx.recyclerview.widget.RecyclerView rightRecyclerView, android.view.View viewTop,
            android.view.View viewTopLeft) {
        // A local field count of zero means this binding tracks no observable objects.
        super(_bindingComponent, _root, 0);
        this.leftRecyclerView = leftRecyclerView;
        this.rightRecyclerView = rightRecyclerView;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
