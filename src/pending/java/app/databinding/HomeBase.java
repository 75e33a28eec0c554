package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds 34 views. A subclass must pass them in exactly this parameter order. Most share TextView,
 * View or ImageView, so a swap still compiles and binds the wrong view.
 */
public abstract class HomeBase extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references.
   */
  public final androidx.constraintlayout.widget.Group groupBack;
  public final android.widget.ImageView ivLeft;
  public final android.widget.ImageView ivRight;
  public final android.view.View legendDivider;
  public final android.widget.ImageView orderStatusIcon;
  public final android.widget.TextView orderStatusTitle;
  public final android.widget.TextView orderTimestamp;
  public final android.widget.TextView pinnedTag;
  public final android.widget.TextView progressTitle;
  /**
   * pinnedTime and schedulePercent must be LeanTextView instances, not plain TextView.
   */
  public final com.renmefen.kaxiaoxu.view.LeanTextView pinnedTime;
  public final android.widget.TextView rankingValue;
  public final android.widget.TextView scheduleProgress;
  public final com.renmefen.kaxiaoxu.view.LeanTextView schedulePercent;
  public final android.widget.TextView targetBalance;
  public final android.widget.TextView targetDateValue;
  public final android.widget.TextView targetInputText;
  public final android.widget.TextView textCancel;
  public final android.widget.TextView textConfirm;
  public final android.widget.TextView textDetail;
  /**
   * A Material Components progress indicator, unlike the other plain widgets.
   */
  public final com.google.android.material.progressindicator.LinearProgressIndicator updateProgressBar;
  public final android.view.View viewBottom;
  public final android.view.View viewEe;
  public final android.view.View viewEf;
  public final android.view.View viewLine;
  public final android.view.View viewLineA;
  public final android.view.View viewLineB;
  public final android.view.View viewLineC;
  public final android.view.View viewLineD;
  public final android.view.View viewLineE;
  public final android.view.View viewLineF;
  /**
   * ivIcon sits between viewLineF and viewTop, out of alphabetical order. Check its position when
   * adding parameters.
   */
  public final android.widget.ImageView ivIcon;
  public final android.view.View viewTop;
  public final android.view.View viewTopLeft;
  public final android.view.View viewTopRight;

  public HomeBase(Object bindingComponent, View root,
      androidx.constraintlayout.widget.Group groupBack, android.widget.ImageView ivLeft,
      android.widget.ImageView ivRight, android.view.View legendDivider,
      android.widget.ImageView orderStatusIcon, android.widget.TextView orderStatusTitle,
      android.widget.TextView orderTimestamp, android.widget.TextView pinnedTag,
      android.widget.TextView progressTitle, com.renmefen.kaxiaoxu.view.LeanTextView pinnedTime,
      android.widget.TextView rankingValue, android.widget.TextView scheduleProgress,
      com.renmefen.kaxiaoxu.view.LeanTextView schedulePercent, android.widget.TextView targetBalance,
      android.widget.TextView targetDateValue, android.widget.TextView targetInputText,
      android.widget.TextView textCancel, android.widget.TextView textConfirm,
      android.widget.TextView textDetail,
      com.google.android.material.progressindicator.LinearProgressIndicator updateProgressBar,
      android.view.View viewBottom, android.view.View viewEe, android.view.View viewEf,
      android.view.View viewLine, android.view.View viewLineA, android.view.View viewLineB,
      android.view.View viewLineC, android.view.View viewLineD, android.view.View viewLineE,
      android.view.View viewLineF, android.widget.ImageView ivIcon, android.view.View viewTop,
      android.view.View viewTopLeft, android.view.View viewTopRight) {
    // 0 observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.groupBack = groupBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.legendDivider = legendDivider;
    this.orderStatusIcon = orderStatusIcon;
    this.orderStatusTitle = orderStatusTitle;
    this.orderTimestamp = orderTimestamp;
    this.pinnedTag = pinnedTag;
    this.progressTitle = progressTitle;
    this.pinnedTime = pinnedTime;
    this.rankingValue = rankingValue;
    this.scheduleProgress = scheduleProgress;
    this.schedulePercent = schedulePercent;
    this.targetBalance = targetBalance;
    this.targetDateValue = targetDateValue;
    this.targetInputText = targetInputText;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textDetail = textDetail;
    this.updateProgressBar = updateProgressBar;
    this.viewBottom = viewBottom;
    this.viewEe = viewEe;
    this.viewEf = viewEf;
    this.viewLine = viewLine;
    this.viewLineA = viewLineA;
    this.viewLineB = viewLineB;
    this.viewLineC = viewLineC;
    this.viewLineD = viewLineD;
    this.viewLineE = viewLineE;
    this.viewLineF = viewLineF;
    this.ivIcon = ivIcon;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }
}
