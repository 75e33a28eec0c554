/*
 * Binds a rich-text layout through a 6-slot array. TitleLabelsBinding receives the TextViews at
 * slot 5 (tvRichText) and slot 4 (tvTitle), then viewTop at slot 1 and viewTopLeft at slot 3. The
 * Guideline at slot 2 is only type-checked. dirtyFlags is set to 1 by the constructor and by
 * invalidateAll before requestRebind, cleared by executeBindings and read by hasPendingBindings,
 * always under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class RichTextBinding2 extends TitleLabelsBinding  {

    public static final SparseIntArray viewIds = new SparseIntArray();

    

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.viewTop,1);
        viewIds.put(R.id.v25,2);
        viewIds.put(R.id.viewTopLeft,3);
        viewIds.put(R.id.tvTitle,4);
        viewIds.put(R.id.tvRichText,5);
        
    }

    public RichTextBinding2(androidx.databinding.DataBindingComponent component, View view) {
        // Six slots: the root plus the five ids in viewIds.
        this(component, view, mapBindings(component, view, 6
                , null, viewIds));
    }

    private RichTextBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (View) bindings[3]
           );
        // checks the type of a view that is not kept as a field
        Guideline v25 = (Guideline) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so that DataBindingUtil.getBinding on the root returns
        // this binding.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction until executeBindings clears the flag.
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
        // No variables exist here, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
