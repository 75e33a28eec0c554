/*
 * Holds seven views of a submit form as public final fields. A static inflate method builds the
 * binding for the fragment_submit_an_entry layout. The constructor stores views by position and
 * tracks no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormBaseBinding extends ViewDataBinding {
  public final android.widget.Button button;
  public final android.widget.EditText editText;
  public final android.widget.ImageView imageView;
  public final android.widget.TextView textView;
  public final android.widget.TextView textViewSecondary;
  public final android.view.View viewTopLine;
  public final android.view.View viewBottomLine;

  public FormBaseBinding(Object bindingComponent, View root,
      android.widget.Button btnSubmit, android.widget.EditText editTextAllIntegral,
      android.widget.ImageView ivBankIcon, android.widget.TextView tvBankName,
      android.widget.TextView tvTip, android.view.View viewTop, android.view.View viewTopLeft) {
    super(bindingComponent, root, 0);
    // Parameter names differ from the fields: editTextAllIntegral goes to editText, ivBankIcon to
    // imageView, tvBankName to textView and tvTip to textViewSecondary.
    this.button = btnSubmit;
    this.editText = editTextAllIntegral;
    this.imageView = ivBankIcon;
    this.textView = tvBankName;
    this.textViewSecondary = tvTip;
    this.viewTopLine = viewTop;
    this.viewBottomLine = viewTopLeft;
  }

    public static FormBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout with root as parent, attaching only when
        // attachToRoot is true, and passes no binding component. It returns the binding class
        // registered for that layout, which must be a FormBaseBinding or the implicit cast fails.
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.fragment_submit_an_entry, root, attachToRoot, null);
    }
}
