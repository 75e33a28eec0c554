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
    public final TextView titleText;
    public final TextView amountText;
    public final TextView hintText;
    public final RoundRectView roundRectView;
    public final View dividerTop;
    public final View dividerBottom;

    /**
     * Ten views in field order. Three TextViews and two Views share types, so swapping titleText,
     * amountText and hintText, or the two dividers, compiles without error. Subclasses must keep
     * this order.
     */
    public FigureBaseBinding(final Object bindingComponent, final View root, final Button button, final EditText editText, final ImageView imageView, final RecyclerView recyclerView, final TextView titleText, final TextView amountText, final TextView hintText, final RoundRectView roundRectView, final View dividerTop, final View dividerBottom) {
        // Zero observable fields are tracked.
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
    }
}
