/*
 * Binds the exchange layout by walking its inflated view tree once and handing nine of the views
 * it finds to ExchangeBaseBinding. The static id-to-index map decides which array slot each id
 * lands in, and the constructor picks slots by number, so the map and the casts must change
 * together. The layout has no variables or observed fields, so each rebind pass only clears a
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class ExchangeBinding extends ExchangeBaseBinding {

    /**
     * Index 0 is left out because mapBindings puts the tagged root layout there. The ids take
     * slots 1 to 27.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.v25, 1);
        viewIndexMap.put(R.id.v75, 2);
        viewIndexMap.put(R.id.viewTopAll, 3);
        viewIndexMap.put(R.id.viewTop, 4);
        viewIndexMap.put(R.id.viewTopLeft, 5);
        viewIndexMap.put(R.id.viewTopRight, 6);
        viewIndexMap.put(R.id.ivIntegral, 7);
        viewIndexMap.put(R.id.ivArrow1, 8);
        viewIndexMap.put(R.id.ivCommodity, 9);
        viewIndexMap.put(R.id.ivArrow2, 10);
        viewIndexMap.put(R.id.ivMoney, 11);
        viewIndexMap.put(R.id.viewTextBg, 12);
        viewIndexMap.put(R.id.guide33, 13);
        viewIndexMap.put(R.id.guide66, 14);
        viewIndexMap.put(R.id.tvStartUnit, 15);
        viewIndexMap.put(R.id.tvExchangeCommodity, 16);
        viewIndexMap.put(R.id.tvExchangeTime, 17);
        viewIndexMap.put(R.id.tvExchangeTimeExplain, 18);
        viewIndexMap.put(R.id.tvExchangeStep, 19);
        viewIndexMap.put(R.id.ivStepLeft, 20);
        viewIndexMap.put(R.id.ivStepRight, 21);
        viewIndexMap.put(R.id.viewBottom, 22);
        viewIndexMap.put(R.id.btnContactCustomerService, 23);
        viewIndexMap.put(R.id.viewWeChatBg, 24);
        viewIndexMap.put(R.id.ivWeChat, 25);
        viewIndexMap.put(R.id.tvStep, 26);
        viewIndexMap.put(R.id.customerServiceDialog, 27);
    }
    public long dirtyFlags = -1L;

    public ExchangeBinding(DataBindingComponent bindingComponent, View root) {
        // 28 is the array size: the root at slot 0 plus 27 mapped ids. It must stay at least one
        // more than the highest index in viewIndexMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ExchangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.btnContactCustomerService maps to 23, so bindings[23] becomes
        // contactButton. Slots not passed here, such as 1 and 2, are found but not kept.
        super(bindingComponent, root
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's mapping tag has just been cleared. Storing the binding under R.id.dataBinding
        // lets it be fetched again from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Set to 1 so hasPendingBindings reports true until the pass scheduled by
            // requestRebind runs executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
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
        // Returns false for every id because the layout declares no variables to accept.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
