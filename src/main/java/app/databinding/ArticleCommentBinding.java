/*
 * Binds an inflated article-comment layout to one object and tracks whether a rebind is pending.
 * The static table gives each view ID a slot from 1 to 25. mapBindings fills an array of 26, and
 * the private constructor casts every slot, clears the tag on slot 0, stores the binding on the
 * root and asks for a first rebind. The binding declares no variables, so a rebind pass only
 * clears the dirty flag, and setVariable and onFieldChange accept nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class ArticleCommentBinding extends ViewBindingBase {

    /**
     * Maps each view ID to its slot in the array mapBindings returns. Slots run 1 to 25 without
     * gaps, so the array size passed below must stay one more than the highest index.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    /**
     * Pending-rebind bits, read and written only under the instance lock. hasPendingBindings
     * treats any nonzero value as pending, and this class stores only 1 or 0 after construction.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndices.put(R.id.v25, 1);
        viewIndices.put(R.id.v75, 2);
        viewIndices.put(R.id.viewTop, 3);
        viewIndices.put(R.id.viewTopLeft, 4);
        viewIndices.put(R.id.viewEmpty, 5);
        viewIndices.put(R.id.constComment, 6);
        viewIndices.put(R.id.ivSend, 7);
        viewIndices.put(R.id.ivExpression, 8);
        viewIndices.put(R.id.viewALlBg, 9);
        viewIndices.put(R.id.editTextComment, 10);
        viewIndices.put(R.id.constNestScrollChild, 11);
        viewIndices.put(R.id.ivIcon, 12);
        viewIndices.put(R.id.lineIcon, 13);
        viewIndices.put(R.id.tvAuthor, 14);
        viewIndices.put(R.id.tvTime, 15);
        viewIndices.put(R.id.viewFollow, 16);
        viewIndices.put(R.id.tvTitle, 17);
        viewIndices.put(R.id.tvBrowseTitle, 18);
        viewIndices.put(R.id.tvBrowseNum, 19);
        viewIndices.put(R.id.tvBrowseNumTitle, 20);
        viewIndices.put(R.id.tvContent, 21);
        viewIndices.put(R.id.lineContent, 22);
        viewIndices.put(R.id.tvAllCommentTitle, 23);
        viewIndices.put(R.id.tvAllCommentNum, 24);
        viewIndices.put(R.id.recyclerViewComment, 25);
    }

    public ArticleCommentBinding(DataBindingComponent bindingComponent, View root) {
        // 26 is slot 0 plus the 25 IDs in viewIndices. The null means no included layouts are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, viewIndices));
    }

    private ArticleCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Casts check the inflated layout's view types
        ConstraintLayout constComment = (ConstraintLayout) bindings[6];
        ConstraintLayout constNestScrollChild = (ConstraintLayout) bindings[11];
        EditText editTextComment = (EditText) bindings[10];
        ImageView ivExpression = (ImageView) bindings[8];
        ImageView ivIcon = (ImageView) bindings[12];
        ImageView ivSend = (ImageView) bindings[7];
        View lineContent = (View) bindings[22];
        View lineIcon = (View) bindings[13];
        RecyclerView recyclerViewComment = (RecyclerView) bindings[25];
        TextView tvAllCommentNum = (TextView) bindings[24];
        TextView tvAllCommentTitle = (TextView) bindings[23];
        TextView tvAuthor = (TextView) bindings[14];
        TextView tvBrowseNum = (TextView) bindings[19];
        TextView tvBrowseNumTitle = (TextView) bindings[20];
        TextView tvBrowseTitle = (TextView) bindings[18];
        TextView tvContent = (TextView) bindings[21];
        TextView tvTime = (TextView) bindings[15];
        TextView tvTitle = (TextView) bindings[17];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v75 = (Guideline) bindings[2];
        RoundRectView viewALlBg = (RoundRectView) bindings[9];
        View viewEmpty = (View) bindings[5];
        RoundRectView viewFollow = (RoundRectView) bindings[16];
        View viewTop = (View) bindings[3];
        View viewTopLeft = (View) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the view
        // can reach the binding.
        root.setTag(R.id.dataBinding, this);
        // Marks one pending rebind before requestRebind() runs. Until this point the field still holds -1.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so a pass has nothing to write. It only resets the
            // flag, and hasPendingBindings then reports false until invalidateAll runs.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag to the single bit this binding uses instead of OR-ing. requestRebind
            // follows so that the pass it triggers finds work pending.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is reported as not handled. For example,
        // setVariable(5, x) returns false and x is not kept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }
}
