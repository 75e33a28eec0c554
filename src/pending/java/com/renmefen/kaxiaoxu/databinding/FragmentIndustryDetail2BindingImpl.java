/*
 * Locates the views of fragment_industry_detail_2 and tracks a single dirty flag for them. The
 * static table gives each view id a slot number. mapBindings fills an array using those slots, and
 * the private constructor casts each slot into a parent field. The constructor then tags the root
 * and calls invalidateAll to schedule a first pass. No variable is stored and no field is
 * observed, so executeBindings only clears the flag and never changes a view.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentIndustryDetail2BindingImpl extends FragmentIndustryDetail2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means no included layout gets a binding of its own.
        sIncludes = null;
        // Slots 1 to 25 are the array indices the constructor reads, and slot 0 is kept for the
        // root, which has no entry here. A slot number changed here needs the matching cast below
        // to change too: constComment is put at 6 and read as bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.viewTopLeft, 4);
        sViewsWithIds.put(R.id.viewEmpty, 5);
        sViewsWithIds.put(R.id.constComment, 6);
        sViewsWithIds.put(R.id.ivSend, 7);
        sViewsWithIds.put(R.id.ivExpression, 8);
        sViewsWithIds.put(R.id.viewALlBg, 9);
        sViewsWithIds.put(R.id.editTextComment, 10);
        sViewsWithIds.put(R.id.constNestScrollChild, 11);
        sViewsWithIds.put(R.id.ivIcon, 12);
        sViewsWithIds.put(R.id.lineIcon, 13);
        sViewsWithIds.put(R.id.tvAuthor, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.viewFollow, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.tvBrowseTitle, 18);
        sViewsWithIds.put(R.id.tvBrowseNum, 19);
        sViewsWithIds.put(R.id.tvBrowseNumTitle, 20);
        sViewsWithIds.put(R.id.tvContent, 21);
        sViewsWithIds.put(R.id.lineContent, 22);
        sViewsWithIds.put(R.id.tvAllCommentTitle, 23);
        sViewsWithIds.put(R.id.tvAllCommentNum, 24);
        sViewsWithIds.put(R.id.recyclerViewComment, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIndustryDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root plus 25 mapped ids. The size must exceed the largest slot
        // number, so recyclerViewComment at 25 still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentIndustryDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot from the table above. If a view's type in the XML differs from
        // its cast, a ClassCastException is thrown here while the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[9]
            , (android.view.View) bindings[5]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // bindings[0] is the root ConstraintLayout. Clearing its tag removes the layout's own tag
        // before setRootTag stores this binding on the root, so the binding can be found again
        // from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and it replaces
        // that value with the single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag has been written.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so nothing is observed and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass: afterwards hasPendingBindings returns
            // false, and no view has been touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
