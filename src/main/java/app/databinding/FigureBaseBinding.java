/*
 * Holds twenty-five views of one screen as public final fields. A subclass fills them once through
 * the constructor, and callers then read them directly. Each argument is copied into the field of
 * the same name, so a field holds whatever view the subclass put in that position, and a null
 * argument stays null.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FigureBaseBinding extends ViewDataBinding {
    public final Button button;
    public final EditText editText;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    /**
     * FigureBinding fills this with the view whose id is tvBankHasSelect.
     */
    public final TextView titleText;
    /**
     * FigureBinding fills this with the view whose id is tvIntegralNum.
     */
    public final TextView amountText;
    /**
     * FigureBinding fills this with tvQueryTip2, the last of its three tip views. tvQueryTip0 and
     * tvQueryTip1 reach no field.
     */
    public final TextView hintText;
    /**
     * FigureBinding casts viewSelectBank to this type, so that view must be a RoundRectView in the
     * layout or construction fails.
     */
    public final RoundRectView roundRectView;
    /**
     * FigureBinding fills this with viewTop, and dividerBottom with viewTopLeft.
     */
    public final View dividerTop;
    public final View dividerBottom;
    /**
     * From here to finishText, each field holds the view whose id matches its own name in
     * FigureBinding, at slots 24 to 38.
     */
    public final View customerServiceEntrance;
    public final View thirdView;
    public final ImageView thirdBank;
    public final TextView thirdText;
    public final TextView customerSelectionPlatform;
    public final View selectedBank;
    public final ImageView imageViewBack;
    public final TextView bankText;
    public final TextView firstText;
    public final TextView secondText;
    public final ImageView firstBank;
    public final ImageView secondBank;
    public final TextView exchangeTextLevel;
    public final TextView speedText;
    public final TextView finishText;

    /**
     * Twenty-five views in field order. Three TextViews and two Views share types, so swapping titleText,
     * amountText and hintText, or the two dividers, compiles without error. Subclasses must keep
     * this order.
     */
    public FigureBaseBinding(final Object bindingComponent, final View root, final Button button, final EditText editText, final ImageView imageView, final RecyclerView recyclerView, final TextView titleText, final TextView amountText, final TextView hintText, final RoundRectView roundRectView, final View dividerTop, final View dividerBottom, final View customerServiceEntrance, final View thirdView, final ImageView thirdBank, final TextView thirdText, final TextView customerSelectionPlatform, final View selectedBank, final ImageView imageViewBack, final TextView bankText, final TextView firstText, final TextView secondText, final ImageView firstBank, final ImageView secondBank, final TextView exchangeTextLevel, final TextView speedText, final TextView finishText) {
        // The 0 tells ViewDataBinding that no observable fields need listeners.
        super(bindingComponent, root, 0);
        this.button = button;
        this.editText = editText;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.amountText = amountText;
        this.hintText = hintText;
        this.roundRectView = roundRectView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.customerServiceEntrance = customerServiceEntrance;
        this.thirdView = thirdView;
        this.thirdBank = thirdBank;
        this.thirdText = thirdText;
        this.customerSelectionPlatform = customerSelectionPlatform;
        this.selectedBank = selectedBank;
        this.imageViewBack = imageViewBack;
        this.bankText = bankText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstBank = firstBank;
        this.secondBank = secondBank;
        this.exchangeTextLevel = exchangeTextLevel;
        this.speedText = speedText;
        this.finishText = finishText;
    }
}
