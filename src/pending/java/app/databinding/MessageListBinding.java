package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.c_2;

import com.renmefen.kaxiaoxu.R;

/**
 * Binds a list layout with three guidelines, two header views and a RecyclerView at slot 6.
 */
public final class MessageListBinding extends RecyclerBaseBinding {
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.v25, 1);
    viewIds.put(R.id.v5, 2);
    viewIds.put(R.id.v75, 3);
    viewIds.put(R.id.viewTop, 4);
    viewIds.put(R.id.viewTopLeft, 5);
    viewIds.put(R.id.recyclerViewMessage, 6);
  }

  public long dirtyFlags = -1L;

  public MessageListBinding(c_2 bindingComponent, View root) {
    // 7 is the highest slot (6) plus slot 0.
    this(bindingComponent, root, O(bindingComponent, root,
        7, viewIds));
  }

  private MessageListBinding(c_2 bindingComponent, View root, Object[] bindings) {
    // RecyclerBaseBinding takes the RecyclerView first, then viewTop (4) and viewTopLeft (5).
    super(bindingComponent, root,
        (androidx.recyclerview.widget.RecyclerView) bindings[6],(android.view.View) bindings[4],(android.view.View) bindings[5]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(r0.a_2.dataBinding, this);
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      dirtyFlags = 1L;
    }
    P();
  }

  @Override
  public final void H() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean K() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }
}
