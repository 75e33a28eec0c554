/*
 * Binds a user settings layout by mapping its root and 44 id-tagged views into a 45-slot array,
 * then casting every slot to a local typed view. No view is passed to the superclass, which
 * receives only the component and the root. The binding registers itself on the root view and
 * tracks pending work with one dirty flag: construction and invalidateAll set it and request a
 * rebind, executeBindings clears it, and hasPendingBindings reports it. It has no variables or
 * observed fields, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.CircleView;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class UserInfoBinding extends ViewBindingBase {
    /**
     * Maps each view id to an array slot; 0 belongs to the root, so the ids fill 1 to 44 with no
     * gaps.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Nonzero means a rebind is pending; the code here stores 0x1 to invalidate and 0 once
     * bindings run.
     */
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v25, 1);
        VIEW_IDS.put(R.id.v5, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewTop, 4);
        VIEW_IDS.put(R.id.viewTopLeft, 5);
        VIEW_IDS.put(R.id.lineTop, 6);
        VIEW_IDS.put(R.id.lineHeadPortrait, 7);
        VIEW_IDS.put(R.id.lineName, 8);
        VIEW_IDS.put(R.id.lineSign, 9);
        VIEW_IDS.put(R.id.viewSignEmpty, 10);
        VIEW_IDS.put(R.id.viewHeadPortrait, 11);
        VIEW_IDS.put(R.id.tvHeadPortrait, 12);
        VIEW_IDS.put(R.id.ivHeadPortraitRight, 13);
        VIEW_IDS.put(R.id.circleViewHeadPortrait, 14);
        VIEW_IDS.put(R.id.ivPortrait, 15);
        VIEW_IDS.put(R.id.viewName, 16);
        VIEW_IDS.put(R.id.tvName, 17);
        VIEW_IDS.put(R.id.ivNameRight, 18);
        VIEW_IDS.put(R.id.viewSign, 19);
        VIEW_IDS.put(R.id.tvSign, 20);
        VIEW_IDS.put(R.id.ivSignRight, 21);
        VIEW_IDS.put(R.id.lineChangePwd, 22);
        VIEW_IDS.put(R.id.viewChangePwd, 23);
        VIEW_IDS.put(R.id.tvChangePwd, 24);
        VIEW_IDS.put(R.id.ivChangePwdRight, 25);
        VIEW_IDS.put(R.id.lineChangePhone, 26);
        VIEW_IDS.put(R.id.viewChangePhone, 27);
        VIEW_IDS.put(R.id.tvChangePhone, 28);
        VIEW_IDS.put(R.id.ivChangePhoneRight, 29);
        VIEW_IDS.put(R.id.viewBankCardEmpty, 30);
        VIEW_IDS.put(R.id.viewBankCard, 31);
        VIEW_IDS.put(R.id.tvBankCard, 32);
        VIEW_IDS.put(R.id.ivBankCardRight, 33);
        VIEW_IDS.put(R.id.lineMessageNotification, 34);
        VIEW_IDS.put(R.id.tvMessageNotification, 35);
        VIEW_IDS.put(R.id.ivSwitch, 36);
        VIEW_IDS.put(R.id.lineCleanUpCache, 37);
        VIEW_IDS.put(R.id.viewCleanUpCache, 38);
        VIEW_IDS.put(R.id.tvCleanUpCache, 39);
        VIEW_IDS.put(R.id.ivCleanUpCache, 40);
        VIEW_IDS.put(R.id.tvCleanUpCacheSize, 41);
        VIEW_IDS.put(R.id.lineLogOut, 42);
        VIEW_IDS.put(R.id.viewLogOut, 43);
        VIEW_IDS.put(R.id.tvLogOut, 44);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 45 slots: the root plus 44 ids; null says the layout has no includes.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 45, null, VIEW_IDS));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component and the root reach the superclass; the mapped views stay in this
        // constructor.
        super(bindingComponent, root);
        // Overwritten with 0x1 below, before any rebind is requested.
        dirtyFlags = -1L;
        // Each cast checks the view type at its slot, so a layout change that swaps a view's class
        // throws ClassCastException during construction; slot 14 must be a CircleView.
        CircleView circleViewHeadPortrait = (CircleView) bindings[14];
        ImageView ivBankCardRight = (ImageView) bindings[33];
        ImageView ivChangePhoneRight = (ImageView) bindings[29];
        ImageView ivChangePwdRight = (ImageView) bindings[25];
        ImageView ivCleanUpCache = (ImageView) bindings[40];
        ImageView ivHeadPortraitRight = (ImageView) bindings[13];
        ImageView ivNameRight = (ImageView) bindings[18];
        ImageView ivPortrait = (ImageView) bindings[15];
        ImageView ivSignRight = (ImageView) bindings[21];
        ImageView ivSwitch = (ImageView) bindings[36];
        View lineChangePhone = (View) bindings[26];
        View lineChangePwd = (View) bindings[22];
        View lineCleanUpCache = (View) bindings[37];
        View lineHeadPortrait = (View) bindings[7];
        View lineLogOut = (View) bindings[42];
        View lineMessageNotification = (View) bindings[34];
        View lineName = (View) bindings[8];
        View lineSign = (View) bindings[9];
        View lineTop = (View) bindings[6];
        TextView tvBankCard = (TextView) bindings[32];
        TextView tvChangePhone = (TextView) bindings[28];
        TextView tvChangePwd = (TextView) bindings[24];
        TextView tvCleanUpCache = (TextView) bindings[39];
        TextView tvCleanUpCacheSize = (TextView) bindings[41];
        TextView tvHeadPortrait = (TextView) bindings[12];
        TextView tvLogOut = (TextView) bindings[44];
        TextView tvMessageNotification = (TextView) bindings[35];
        TextView tvName = (TextView) bindings[17];
        TextView tvSign = (TextView) bindings[20];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        View viewBankCard = (View) bindings[31];
        View viewBankCardEmpty = (View) bindings[30];

        View viewChangePhone = (View) bindings[27];
        View viewChangePwd = (View) bindings[23];
        View viewCleanUpCache = (View) bindings[38];
        View viewHeadPortrait = (View) bindings[11];
        View viewLogOut = (View) bindings[43];
        View viewName = (View) bindings[16];
        View viewSign = (View) bindings[19];
        View viewSignEmpty = (View) bindings[10];
        View viewTop = (View) bindings[4];
        View viewTopLeft = (View) bindings[5];
        // Slot 0 is the root view itself, a ConstraintLayout.
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done.
        root1.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Marks all bindings dirty so the requested rebind has work pending; the synchronized
        // block matches the other accesses to the flag.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0L;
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
