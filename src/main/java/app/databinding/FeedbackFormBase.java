/*
 * Holds eight form views as public final fields set once by the constructor: a button, four edit
 * texts, a title text and two top views. Zero observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeedbackFormBase extends ViewDataBinding {
  public final android.widget.Button buttonAction;
  public final android.widget.EditText editName;
  public final android.widget.EditText editTextQuestionDesc;
  public final android.widget.EditText editTextWithDel;
  public final android.widget.EditText etEmpNo;
  public final android.widget.TextView labelTitle;
  public final android.view.View viewTopLine;
  public final android.view.View viewBottomLine;

  public FeedbackFormBase(Object bindingComponent, View root,
      android.widget.Button btnConfirm, android.widget.EditText editTextEmpNo,
      android.widget.EditText editTextQuestionDesc,
      android.widget.EditText editTextWithDel,
      android.widget.EditText etEmpNo, android.widget.TextView tvQuestionTypeTitle,
      android.view.View viewTop, android.view.View viewTopLeft) {
    super(bindingComponent, root, 0);
    // Assigned by position with some renames: btnConfirm becomes buttonAction, editTextEmpNo
    // becomes editName, tvQuestionTypeTitle becomes labelTitle, and viewTop and viewTopLeft become
    // viewTopLine and viewBottomLine.
    this.buttonAction = btnConfirm;
    this.editName = editTextEmpNo;
    this.editTextQuestionDesc = editTextQuestionDesc;
    this.editTextWithDel = editTextWithDel;
    this.etEmpNo = etEmpNo;
    this.labelTitle = tvQuestionTypeTitle;
    this.viewTopLine = viewTop;
    this.viewBottomLine = viewTopLeft;
  }
}
