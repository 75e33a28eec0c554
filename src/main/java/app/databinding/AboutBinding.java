/*
 * Binds the about screen's layout to typed view references, with no layout variables and no
 * observable fields. The static block maps each view id to an array slot. The public constructor
 * has mapBindings fill 21 slots, and the private constructor casts those slots into the base-class
 * fields through super or into locals. Rebind state is one long guarded by this object's lock: the
 * constructor and invalidateAll set it to 1 and call requestRebind, executeBindings clears it, and
 * hasPendingBindings reads it.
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
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class AboutBinding extends AboutBindingBase  {

  /**
   * Built once when the class loads and shared by all instances. Keys are R.id values and values
   * are slots 1 to 20, leaving slot 0 for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1 (all bits set), but the constructor overwrites it with 1 before returning, so any
   * nonzero value means a rebind is pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v25, 1);
    sViewsWithIds.put(R.id.v5, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.roundViewIv, 6);
    sViewsWithIds.put(R.id.ivLogo, 7);
    sViewsWithIds.put(R.id.tvAppName, 8);
    sViewsWithIds.put(R.id.tvAppVersion, 9);
    sViewsWithIds.put(R.id.viewUserAgreementTop, 10);
    sViewsWithIds.put(R.id.viewLineUserAgreement, 11);
    sViewsWithIds.put(R.id.viewLinePrivacyPolicy, 12);
    sViewsWithIds.put(R.id.viewLineCompanyProfile, 13);
    sViewsWithIds.put(R.id.viewLineApkUpdate, 14);
    sViewsWithIds.put(R.id.viewLineFeedback, 15);
    sViewsWithIds.put(R.id.viewUserAgreement, 16);
    sViewsWithIds.put(R.id.viewPrivacyPolicy, 17);
    sViewsWithIds.put(R.id.viewCompanyProfile, 18);
    sViewsWithIds.put(R.id.viewApkUpdate, 19);
    sViewsWithIds.put(R.id.viewFeedback, 20);
  }

  public AboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 21 is the root slot plus the 20 mapped ids. The array has exactly this length, so a map
    // value of 21 or more would fall outside it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }

  private AboutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: slot 7 (ivLogo), 9
    // (tvAppVersion), then 19, 18, 20, 17, 4, 5 and 16. Swapping two entries gives a base field
    // the wrong view, or throws if the cast type no longer fits.
    super(bindingComponent, root
        , (ImageView) bindings[7]
        , (TextView) bindings[9]
        , (View) bindings[19]
        , (View) bindings[18]
        , (View) bindings[20]
        , (View) bindings[17]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[16]
        );
    // Slot 0 is the only slot dereferenced here, so if it were empty the next line would throw
    // NullPointerException.
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag. The keyed tag set below is a separate entry on the view and is
    // not affected.
    mboundView0.setTag(null);
    // Each cast checks a slot's view type at construction, so a layout that puts another type
    // under one of these ids throws ClassCastException here.
    RoundRectView roundViewIv = (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6];
    TextView tvAppName = (TextView) bindings[8];
    Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    View viewLineApkUpdate = (View) bindings[14];
    View viewLineCompanyProfile = (View) bindings[13];
    View viewLineFeedback = (View) bindings[15];
    View viewLinePrivacyPolicy = (View) bindings[12];
    View viewLineUserAgreement = (View) bindings[11];
    View viewUserAgreementTop = (View) bindings[10];
    // Stores this binding on root under R.id.dataBinding, replacing any earlier value under
    // that key.
    root.setTag(R.id.dataBinding, this);
    // mark everything dirty and request a rebind
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // executes pending bindings: only the dirty flag needs clearing
  @Override
  public final void executeBindings() {
    synchronized(this) {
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is refused, and false tells the caller the
        // value was not applied.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with zero observable fields, so nothing reports here and a change
        // never marks this binding dirty.
        return false;
    }
}
