package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Eight views, four of them EditText in a row, so reordering those parameters still compiles but
 * binds the wrong fields.
 */
public abstract class FeedbackFormBase extends ViewDataBinding {
  public final android.widget.Button btnConfirm;
  public final android.widget.EditText editTextEmpNo;
  public final android.widget.EditText editTextQuestionDesc;
  public final android.widget.EditText editTextWithDel;
  public final android.widget.EditText etEmpNo;
  public final android.widget.TextView tvQuestionTypeTitle;
  public final android.view.View viewTop;
  public final android.view.View viewTopLeft;

  public FeedbackFormBase(Object bindingComponent, View root,
      android.widget.Button btnConfirm, android.widget.EditText editTextEmpNo,
      android.widget.EditText editTextQuestionDesc,
      android.widget.EditText editTextWithDel,
      android.widget.EditText etEmpNo, android.widget.TextView tvQuestionTypeTitle,
      android.view.View viewTop, android.view.View viewTopLeft) {
    // 0 observable local fields, so no field changes are tracked.
    super(bindingComponent, root, 0);
    this.btnConfirm = btnConfirm;
    this.editTextEmpNo = editTextEmpNo;
    this.editTextQuestionDesc = editTextQuestionDesc;
    this.editTextWithDel = editTextWithDel;
    this.etEmpNo = etEmpNo;
    this.tvQuestionTypeTitle = tvQuestionTypeTitle;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }
}
