/*
 * Holds the home screen's views as public final fields filled once by the constructor: a group,
 * image views, text views, two lean text views, a linear progress indicator and many plain views.
 * It binds no variables and registers zero observable fields, so it only gives typed access to
 * these views. The constructor takes 34 views in a fixed order, and that order, not the names,
 * decides which field each view lands in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HomeBase extends ViewDataBinding {
  public final androidx.constraintlayout.widget.Group contentGroup;
  public final android.widget.ImageView imageLeft;
  public final android.widget.ImageView imageRight;
  public final android.view.View viewHeader;
  public final android.widget.ImageView imageBadge;
  public final android.widget.TextView textTitle;
  public final android.widget.TextView textSubtitle;
  public final android.widget.TextView textAmount;
  public final android.widget.TextView textUnit;
  public final com.renmefen.kaxiaoxu.view.LeanTextView textLeanPrimary;
  public final android.widget.TextView textBalance;
  public final android.widget.TextView textDesc;
  public final com.renmefen.kaxiaoxu.view.LeanTextView textLeanSecondary;
  public final android.widget.TextView textNote;
  public final android.widget.TextView textStatus;
  public final android.widget.TextView textTime;
  public final android.widget.TextView textCount;
  public final android.widget.TextView textRate;
  public final android.widget.TextView textLabel;
  public final com.google.android.material.progressindicator.LinearProgressIndicator progressBar;
  public final android.view.View viewGoalOne;
  public final android.view.View viewGoalTwo;
  public final android.view.View viewLineA;
  public final android.view.View viewLineB;
  public final android.view.View viewLineC;
  public final android.view.View viewLineD;
  public final android.view.View viewLineH;
  public final android.view.View viewLineF;
  public final android.view.View viewLineG;
  public final android.view.View viewLineE;
  public final android.widget.ImageView imageIcon;
  public final android.view.View agentApplyView;
  public final android.view.View viewDotB;
  public final android.view.View viewDotC;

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
    // 0 local fields, so no observable data is tracked and nothing triggers a rebind from field
    // changes.
    super(bindingComponent, root, 0);
    // Most parameter names do not match their fields: groupBack lands in contentGroup,
    // legendDivider in viewHeader, and the order-status through textDetail texts fill textTitle
    // through textLabel in order.
    this.contentGroup = groupBack;
    this.imageLeft = ivLeft;
    this.imageRight = ivRight;
    this.viewHeader = legendDivider;
    this.imageBadge = orderStatusIcon;
    this.textTitle = orderStatusTitle;
    this.textSubtitle = orderTimestamp;
    this.textAmount = pinnedTag;
    this.textUnit = progressTitle;
    // pinnedTime and schedulePercent are the two LeanTextView parameters. They go to
    // textLeanPrimary and textLeanSecondary.
    this.textLeanPrimary = pinnedTime;
    this.textBalance = rankingValue;
    this.textDesc = scheduleProgress;
    this.textLeanSecondary = schedulePercent;
    this.textNote = targetBalance;
    this.textStatus = targetDateValue;
    this.textTime = targetInputText;
    this.textCount = textCancel;
    this.textRate = textConfirm;
    this.textLabel = textDetail;
    this.progressBar = updateProgressBar;
    this.viewGoalOne = viewBottom;
    this.viewGoalTwo = viewEe;
    // The line views shift by position. viewEf fills viewLineA and viewLine fills viewLineB. The
    // parameters viewLineA, viewLineB, viewLineC and viewLineD fill the fields viewLineC,
    // viewLineD, viewLineH and viewLineF, and viewLineE and viewLineF fill viewLineG and
    // viewLineE. Reading field viewLineX does not give the view passed as viewLineX.
    this.viewLineA = viewEf;
    this.viewLineB = viewLine;
    this.viewLineC = viewLineA;
    this.viewLineD = viewLineB;
    this.viewLineH = viewLineC;
    this.viewLineF = viewLineD;
    this.viewLineG = viewLineE;
    this.viewLineE = viewLineF;
    this.imageIcon = ivIcon;
    // viewTop, viewTopLeft and viewTopRight are stored as agentApplyView, viewDotB and viewDotC.
    this.agentApplyView = viewTop;
    this.viewDotB = viewTopLeft;
    this.viewDotC = viewTopRight;
  }
}
