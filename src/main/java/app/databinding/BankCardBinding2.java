/*
 * Binds the bank card form layout to typed view references through BankCardBindingBase.
 * mapBindings fills 27 slots from the id map, and the private constructor passes eight of them to
 * super. It then assigns slot 26 to the base's mutable ageText and casts the rest into locals. A
 * single dirty flag, guarded by this object's lock, tracks pending rebinds: it is set to 1 at
 * construction and by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.R;

public final class BankCardBinding2 extends BankCardBindingBase  {

  /**
   * Static and shared by every instance; it is filled once before any constructor can use it.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Holds -1 only until the constructor body sets it to 1. After that, 1 means a rebind is pending
   * and 0 means the bindings have run.
   */
  public long mDirtyFlags = -1L;

  static {
    // Values run from 1 to 26 without gaps or repeats. Slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v25, 1);
    sViewsWithIds.put(R.id.v5, 2);
    sViewsWithIds.put(R.id.v75, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.viewTopLeft, 5);
    sViewsWithIds.put(R.id.lineTop, 6);
    sViewsWithIds.put(R.id.lineRealName, 7);
    sViewsWithIds.put(R.id.lineIDCard, 8);
    sViewsWithIds.put(R.id.lineBank, 9);
    sViewsWithIds.put(R.id.lineBankCard, 10);
    sViewsWithIds.put(R.id.viewEmptyBankCardEmpty, 11);
    sViewsWithIds.put(R.id.viewRealName, 12);
    sViewsWithIds.put(R.id.tvRealName, 13);
    sViewsWithIds.put(R.id.editTextName, 14);
    sViewsWithIds.put(R.id.viewIDCard, 15);
    sViewsWithIds.put(R.id.tvIDCard, 16);
    sViewsWithIds.put(R.id.editTextIDCard, 17);
    sViewsWithIds.put(R.id.viewBank, 18);
    sViewsWithIds.put(R.id.tvBank, 19);
    sViewsWithIds.put(R.id.ivBankRight, 20);
    sViewsWithIds.put(R.id.tvBankName, 21);
    sViewsWithIds.put(R.id.viewBankCard, 22);
    sViewsWithIds.put(R.id.tvBankCard, 23);
    sViewsWithIds.put(R.id.editTextBankCard, 24);
    sViewsWithIds.put(R.id.btnConfirm, 25);
    sViewsWithIds.put(R.id.tvAge, 26);
  }

  public BankCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 27 is the root at slot 0 plus ids 1 to 26. Adding a view means adding a map entry and
    // raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
  }

  private BankCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // By position these go to button, nameEdit, idCardEdit, bankCardEdit, bankNameText, firstView,
    // secondView and thirdView. So nameEdit gets slot 24 (editTextBankCard), bankCardEdit gets
    // slot 14 (editTextName), firstView gets 18 (viewBank), secondView gets 4 and thirdView gets
    // 5.
    super(bindingComponent, root
        , (Button) bindings[25]
        , (EditText) bindings[24]
        , (EditText) bindings[17]
        , (EditText) bindings[14]
        , (TextView) bindings[21]
        , (View) bindings[18]
        , (View) bindings[4]
        , (View) bindings[5]
        );
    // Each cast checks the slot's type once, when the binding is built.
    ImageView ivBankRight = (ImageView) bindings[20];
    View lineBank = (View) bindings[9];
    View lineBankCard = (View) bindings[10];
    View lineIDCard = (View) bindings[8];
    View lineRealName = (View) bindings[7];
    View lineTop = (View) bindings[6];
    ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears only the root's plain tag. The binding is stored under a keyed tag below, which this
    // call leaves alone.
    mboundView0.setTag(null);
    TextView tvBank = (TextView) bindings[19];
    TextView tvBankCard = (TextView) bindings[23];
    TextView tvIDCard = (TextView) bindings[16];
    TextView tvRealName = (TextView) bindings[13];
    // ageText is not final in the base, so it is set here, after super returns, rather than passed
    // through it. It holds slot 26 (tvAge) and is null until this line runs.
    ageText = (TextView) bindings[26];
    Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
    Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
    Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
    View viewBankCard = (View) bindings[22];
    View viewEmptyBankCardEmpty = (View) bindings[11];
    View viewIDCard = (View) bindings[15];
    View viewRealName = (View) bindings[12];
    // Stores this binding on root under R.id.dataBinding. A later call with the same key
    // replaces it.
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
        // Once the flag is 0, hasPendingBindings returns false until invalidateAll sets it again.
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
            // Writes the same value the constructor does, so after a full invalidation the binding
            // looks, to hasPendingBindings, like a fresh one.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields are registered, so this always reports that nothing changed.
        return false;
    }
}
