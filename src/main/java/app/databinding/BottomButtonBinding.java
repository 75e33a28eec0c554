/*
 * Abstract binding that holds a button and two line views, each assigned once in the constructor,
 * plus an inflate helper for one fixed layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class BottomButtonBinding extends ViewDataBinding {
    public final Button button;
    public final View bottomLine;
    public final View topLine;

    public BottomButtonBinding(Object object, View view, Button button, View view2, View view3) {
        super(object, view, 0);
        this.button = button;
        this.topLine = view2;
        this.bottomLine = view3;
    }

    public static BottomButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // No binding component is passed, and the result is cast to this class on return, so the
        // layout must produce a BottomButtonBinding.
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.fragment_submit_an_entry_success, root, attachToRoot, null);
    }
}
