/*
 * Builds the FigureBaseBinding for one scrolling screen. mapBindings finds the views by id, and
 * twenty-five of them go to the base constructor in its field order. After super returns, the
 * root's tag is cleared, the binding is recorded on the root, and dirtyFlags is raised to 1 before
 * a rebind is requested. There are no variables or observed fields, so executeBindings only clears
 * the flag, and the final fields keep the same views for the life of the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

/**
 * The root at slot 0 is a NestedScrollView. Thirty-eight ids fill slots 1 to 38 for a size of 39;
 * ten of slots 1 to 23 and all of slots 24 to 38 (the views ExchangeFragment reads) reach FigureBaseBinding.
 */
public final class FigureBinding extends FigureBaseBinding {

    /**
     * The slot numbers here are what the private constructor reads by index, so renumbering an
     * entry means changing the matching cast.
     */
    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.v25, 1);
        idToIndex.put(R.id.v75, 2);
        idToIndex.put(R.id.viewTop, 3);
        idToIndex.put(R.id.viewTopLeft, 4);
        // ivTop becomes imageView and is cast to ImageView, so any other view type there throws
        // ClassCastException during construction.
        idToIndex.put(R.id.ivTop, 5);
        idToIndex.put(R.id.viewSelectBank, 6);
        idToIndex.put(R.id.ivSelectBankArrow, 7);
        idToIndex.put(R.id.tvSelectBankTop, 8);
        idToIndex.put(R.id.tvBankHasSelect, 9);
        idToIndex.put(R.id.tvSelectBankInfo, 10);
        idToIndex.put(R.id.groupSelectBank, 11);
        idToIndex.put(R.id.tvToExchange, 12);
        idToIndex.put(R.id.recyclerViewExchange, 13);
        idToIndex.put(R.id.tvFigure, 14);
        idToIndex.put(R.id.viewFigureButton, 15);
        idToIndex.put(R.id.btnFigure, 16);
        idToIndex.put(R.id.viewFigureEditText, 17);
        idToIndex.put(R.id.editCalculation, 18);
        idToIndex.put(R.id.tvCanGetIntegral, 19);
        idToIndex.put(R.id.tvIntegralNum, 20);
        idToIndex.put(R.id.tvQueryTip0, 21);
        idToIndex.put(R.id.tvQueryTip1, 22);
        idToIndex.put(R.id.tvQueryTip2, 23);
        // Slots 24 to 38 follow the base class's field order from customerServiceEntrance to
        // finishText, so each cast index is one more than the one before it.
        idToIndex.put(R.id.customerServiceEntrance, 24);
        idToIndex.put(R.id.thirdView, 25);
        idToIndex.put(R.id.thirdBank, 26);
        idToIndex.put(R.id.thirdText, 27);
        idToIndex.put(R.id.customerSelectionPlatform, 28);
        idToIndex.put(R.id.selectedBank, 29);
        idToIndex.put(R.id.imageViewBack, 30);
        idToIndex.put(R.id.bankText, 31);
        idToIndex.put(R.id.firstText, 32);
        idToIndex.put(R.id.secondText, 33);
        idToIndex.put(R.id.firstBank, 34);
        idToIndex.put(R.id.secondBank, 35);
        idToIndex.put(R.id.exchangeTextLevel, 36);
        idToIndex.put(R.id.speedText, 37);
        idToIndex.put(R.id.finishText, 38);
    }

    /**
     * Stays nonzero from the constructor until executeBindings runs. hasPendingBindings reports
     * exactly that.
     */
    public long dirtyFlags = -1;

    public FigureBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // 39 must stay one above the highest slot, 38. Any index at or past the size cannot fit in
        // the array.
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 39, null, idToIndex));
    }

    private FigureBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Mapping: button=btnFigure, editText=editCalculation, imageView=ivTop,
        // recyclerView=recyclerViewExchange, titleText=tvBankHasSelect, amountText=tvIntegralNum,
        // hintText=tvQueryTip2, roundRectView=viewSelectBank, dividerTop=viewTop,
        // dividerBottom=viewTopLeft; slots 24 to 38 carry their field's own id. Changing a slot here changes which view each field holds.
        super(bindingComponent, root, (Button) ignore[16], (EditText) ignore[18], (ImageView) ignore[5], (RecyclerView) ignore[13], (TextView) ignore[9], (TextView) ignore[20], (TextView) ignore[23], (RoundRectView) ignore[6], (View) ignore[3], (View) ignore[4], (View) ignore[24], (View) ignore[25], (ImageView) ignore[26], (TextView) ignore[27], (TextView) ignore[28], (View) ignore[29], (ImageView) ignore[30], (TextView) ignore[31], (TextView) ignore[32], (TextView) ignore[33], (ImageView) ignore[34], (ImageView) ignore[35], (TextView) ignore[36], (TextView) ignore[37], (TextView) ignore[38]
        );
        ((NestedScrollView) ignore[0]).setTag(null);
        // Storing the binding under the dataBinding tag key lets the root view be mapped back to
        // this object.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        // Runs once dirtyFlags is 1, so the scheduled pass sees work pending and executeBindings
        // sets the flag back to 0.
        requestRebind();
    }

    // Marks all bindings as executed.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Returns true while bindings are pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
