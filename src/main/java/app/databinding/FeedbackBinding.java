/*
 * Binds the feedback form layout. The id table maps 17 views to slots 1 to 17, and the public
 * constructor fills an 18-slot array. The private constructor hands nine views to
 * AddBankBaseBinding and keeps the images, titles, guideline and divider as local casts. The only
 * state is dirtyFlags: it is set to 1 at construction and by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.renmefen.kaxiaoxu.R;

public final class FeedbackBinding extends AddBankBaseBinding {
  /**
   * Here viewTop takes slot 1 and v25 slot 2, so the top views passed on come from bindings[1] and
   * bindings[3].
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  static {
    viewIds.put(R.id.viewTop, 1);
    viewIds.put(R.id.v25, 2);
    viewIds.put(R.id.viewTopLeft, 3);
    viewIds.put(R.id.tvQuestionTypeTitle, 4);
    viewIds.put(R.id.editTextWithDel, 5);
    viewIds.put(R.id.viewLineEa, 6);
    viewIds.put(R.id.btnType1, 7);
    viewIds.put(R.id.btnType2, 8);
    viewIds.put(R.id.btnType3, 9);
    viewIds.put(R.id.ivQuestionDesc, 10);
    viewIds.put(R.id.tvQuestionDescTitle, 11);
    viewIds.put(R.id.editTextQuestionDesc, 12);
    viewIds.put(R.id.ivScreenShot, 13);
    viewIds.put(R.id.tvScreenShotTitle, 14);
    viewIds.put(R.id.ivAddPhone, 15);
    viewIds.put(R.id.rvPics, 16);
    viewIds.put(R.id.btnFeedBackSubmit, 17);
  }

  public long dirtyFlags = -1L;

  public FeedbackBinding(DataBindingComponent bindingComponent, View root) {
    // 18 slots: the root at 0 plus ids mapped to 1 through 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root,
        18, null, viewIds));
  }

  private FeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order for AddBankBaseBinding: btnFeedBackSubmit 17, btnType1 to btnType3 at 7 to 9,
    // editTextQuestionDesc 12, editTextWithDel 5 as an EditTextWithDel, rvPics 16, then viewTop 1
    // and viewTopLeft 3.
    super(bindingComponent, root,
        (android.widget.Button) bindings[17],(android.widget.Button) bindings[7],(android.widget.Button) bindings[8],(android.widget.Button) bindings[9],(android.widget.EditText) bindings[12],(com.renmefen.kaxiaoxu.view.EditTextWithDel) bindings[5],(androidx.recyclerview.widget.RecyclerView) bindings[16],(android.view.View) bindings[1],(android.view.View) bindings[3]);
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Makes this binding retrievable from the root view through the R.id.dataBinding tag.
    root.setTag(R.id.dataBinding, this);
    android.widget.ImageView ivAddPhone = (android.widget.ImageView) bindings[15];
    android.widget.ImageView ivQuestionDesc = (android.widget.ImageView) bindings[10];
    android.widget.ImageView ivScreenShot = (android.widget.ImageView) bindings[13];
    android.widget.TextView tvQuestionDescTitle = (android.widget.TextView) bindings[11];
    android.widget.TextView tvQuestionTypeTitle = (android.widget.TextView) bindings[4];
    android.widget.TextView tvScreenShotTitle = (android.widget.TextView) bindings[14];
    androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    android.view.View viewLineEa = (android.view.View) bindings[6];
    // mark everything dirty and schedule a rebind
    synchronized(this) {
      // A single dirty bit stands for the whole binding, since there are no variables to track
      // separately.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there is nothing else to bind.
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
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
        // The layout has no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so this never asks for a rebind.
        return false;
    }
}
