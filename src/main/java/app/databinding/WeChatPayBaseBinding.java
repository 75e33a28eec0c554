/*
 * Holds six views for a subclass to assign once through the constructor, including two
 * ConstraintLayouts and two ImageViews. Because those pairs share types, swapping constTop with
 * rootLayout, or ivWxCode with ivWxCodeClose, in a subclass's call still compiles. The 0 passed
 * upward means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class WeChatPayBaseBinding extends ViewDataBinding {
    public final Button btnSubmit;
    public final ConstraintLayout constTop;
    public final ImageView ivWxCode;
    public final ImageView ivWxCodeClose;
    public final ConstraintLayout rootLayout;
    public final View viewTopLeft;

    public WeChatPayBaseBinding(final Object bindingComponent, final View root, final Button btnSubmit, final ConstraintLayout constTop, final ImageView ivWxCode, final ImageView ivWxCodeClose, final ConstraintLayout rootLayout, final View viewTopLeft) {
        super(bindingComponent, root, 0);
        this.btnSubmit = btnSubmit;
        this.constTop = constTop;
        this.ivWxCode = ivWxCode;
        this.ivWxCodeClose = ivWxCodeClose;
        this.rootLayout = rootLayout;
        this.viewTopLeft = viewTopLeft;
    }
}
