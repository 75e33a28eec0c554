/*
 * Binds the share screen's layout to typed view references through ShareBindingBase. The static
 * block maps 32 ids to slots 1 to 32, mapBindings fills 33 slots with the root at slot 0, and the
 * private constructor passes six plain views to super and casts the remaining slots into locals.
 * One dirty long guarded by this object's lock tracks rebinds: it is set to 1 at construction and
 * by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class ShareBinding extends ShareBindingBase  {

  /**
   * Shared by every instance and filled once when the class loads. Values run 1 to 32 with slot 0
   * kept for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * -1 only until the constructor body runs; after that, 1 means pending and 0 means bound.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v25, 1);
    sViewsWithIds.put(R.id.v5, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.viewLine0, 6);
    sViewsWithIds.put(R.id.viewLine1, 7);
    sViewsWithIds.put(R.id.viewLine2, 8);
    sViewsWithIds.put(R.id.viewLine3, 9);
    sViewsWithIds.put(R.id.viewLine4, 10);
    sViewsWithIds.put(R.id.viewLine5, 11);
    sViewsWithIds.put(R.id.viewShareCode, 12);
    sViewsWithIds.put(R.id.viewShareNativeContent, 13);
    sViewsWithIds.put(R.id.viewShareFriendCircle, 14);
    sViewsWithIds.put(R.id.viewShareFaceToFace, 15);
    sViewsWithIds.put(R.id.viewShareSuperMarket, 16);
    sViewsWithIds.put(R.id.ivShareCode, 17);
    sViewsWithIds.put(R.id.ivShareCodeRightArrow, 18);
    sViewsWithIds.put(R.id.tvShareCode1, 19);
    sViewsWithIds.put(R.id.tvShareCode2, 20);
    sViewsWithIds.put(R.id.ivShareFriendCircle, 21);
    sViewsWithIds.put(R.id.ivShareFriendCircleRightArrow, 22);
    sViewsWithIds.put(R.id.tvShareFriendCircle1, 23);
    sViewsWithIds.put(R.id.tvShareFriendCircle2, 24);
    sViewsWithIds.put(R.id.ivShareNativeContent, 25);
    sViewsWithIds.put(R.id.ivShareNativeContentRightArrow, 26);
    sViewsWithIds.put(R.id.tvShareNativeContent1, 27);
    sViewsWithIds.put(R.id.tvShareNativeContent2, 28);
    sViewsWithIds.put(R.id.ivShareFaceToFace, 29);
    sViewsWithIds.put(R.id.ivShareFaceToFaceRightArrow, 30);
    sViewsWithIds.put(R.id.tvShareFaceToFace1, 31);
    sViewsWithIds.put(R.id.tvShareFaceToFace2, 32);
  }

  public ShareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 33 is the root slot plus 32 mapped ids. A new mapped view needs both a map entry and a
    // higher count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
  }

  private ShareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // firstView through sixthView take slots 12 (viewShareCode), 15 (viewShareFaceToFace), 14
    // (viewShareFriendCircle), 13 (viewShareNativeContent), 4 (viewTop) and 5 (viewTopLeft). Note
    // that 15 comes before 14 and 13.
    super(bindingComponent, root
        , (View) bindings[12]
        , (View) bindings[15]
        , (View) bindings[14]
        , (View) bindings[13]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    // The image, text, guideline and line slots are cast one by one, so a type change in the
    // layout under any of these ids throws ClassCastException here.
    ImageView ivShareCode = (ImageView) bindings[17];
    ImageView ivShareCodeRightArrow = (ImageView) bindings[18];
    ImageView ivShareFaceToFace = (ImageView) bindings[29];
    ImageView ivShareFaceToFaceRightArrow = (ImageView) bindings[30];
    ImageView ivShareFriendCircle = (ImageView) bindings[21];
    ImageView ivShareFriendCircleRightArrow = (ImageView) bindings[22];
    ImageView ivShareNativeContent = (ImageView) bindings[25];
    ImageView ivShareNativeContentRightArrow = (ImageView) bindings[26];
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag; the keyed tag stored below is separate.
    mboundView0.setTag(null);
    TextView tvShareCode1 = (android.widget.TextView) bindings[19];
    TextView tvShareCode2 = (android.widget.TextView) bindings[20];
    TextView tvShareFaceToFace1 = (android.widget.TextView) bindings[31];
    TextView tvShareFaceToFace2 = (android.widget.TextView) bindings[32];
    TextView tvShareFriendCircle1 = (android.widget.TextView) bindings[23];
    TextView tvShareFriendCircle2 = (android.widget.TextView) bindings[24];
    TextView tvShareNativeContent1 = (android.widget.TextView) bindings[27];
    TextView tvShareNativeContent2 = (android.widget.TextView) bindings[28];
    Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    View viewLine0 = (View) bindings[6];
    View viewLine1 = (View) bindings[7];
    View viewLine2 = (View) bindings[8];
    View viewLine3 = (View) bindings[9];
    View viewLine4 = (View) bindings[10];
    View viewLine5 = (View) bindings[11];
    // Slot 16 is the only one of the five share rows not passed to super.
    View viewShareSuperMarket = (View) bindings[16];
    // Stores this binding on root under R.id.dataBinding, replacing any earlier value under
    // that key.
    root.setTag(R.id.dataBinding, this);
    // mark everything dirty and request a rebind
    synchronized(this) {
        // Setting 1 under the lock makes hasPendingBindings report true until executeBindings
        // runs.
        mDirtyFlags = 0x1L;
    }
    // Runs after the flag is set, so the scheduled pass finds bindings pending.
    requestRebind();
  }

  // executes pending bindings: only the dirty flag needs clearing
  @Override
  public final void executeBindings() {
    synchronized(this) {
        // hasPendingBindings returns false from here until invalidateAll runs.
        mDirtyFlags = 0;
    }
  }

  // reports whether bindings are pending
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Same value as at construction, so a full invalidation looks the same as a fresh
            // binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were registered, so changes never mark this binding dirty.
        return false;
    }
}
