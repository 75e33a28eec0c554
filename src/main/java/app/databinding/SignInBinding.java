/*
 * Holds the sign-in screen's views as final fields: a CalendarView with its month label and
 * change-month button, the sign-in and claim-reward buttons, and an article preview with a logo,
 * title, content and time. The constructor passes the component and root up to ViewDataBinding,
 * then stores twelve views one to one in the order they are declared. Callers must keep that
 * order, because the three ImageViews and the four TextViews each sit together.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the sign-in screen (fragment_sign_in) under the names SignInFragment and its click handlers read; arguments come in the order SignInBinding2 passes them.
 */
public abstract class SignInBinding extends ViewDataBinding {
    public final com.haibin.calendarview.CalendarView calendarView;
    /**
     * A CheckedTextView, so besides its text the sign-in button holds a checked state that screen
     * code can set and read.
     */
    public final android.widget.CheckedTextView signInButton;
    public final android.widget.ImageView shareArticleButton;
    public final android.widget.ImageView changeMonthButton;
    public final android.widget.ImageView articleLogoImage;
    public final android.widget.TextView monthText;
    public final android.widget.TextView articleContentText;
    public final android.widget.TextView articleTitleText;
    public final android.widget.TextView articleTimeText;
    public final android.view.View claimRewardButton;
    public final android.view.View titleBar;
    public final android.view.View backButton;

    /**
     * Arguments match field order exactly, with no renames or shared references.
     */
    public SignInBinding(Object bindingComponent, View root
            , com.haibin.calendarview.CalendarView calendarView
            , android.widget.CheckedTextView signInButton
            , android.widget.ImageView shareArticleButton
            , android.widget.ImageView changeMonthButton
            , android.widget.ImageView articleLogoImage
            , android.widget.TextView monthText
            , android.widget.TextView articleContentText
            , android.widget.TextView articleTitleText
            , android.widget.TextView articleTimeText
            , android.view.View claimRewardButton
            , android.view.View titleBar
            , android.view.View backButton) {
        // No observable local fields are registered (count 0).
        super(bindingComponent, root, 0);
        this.calendarView = calendarView;
        this.signInButton = signInButton;
        this.shareArticleButton = shareArticleButton;
        this.changeMonthButton = changeMonthButton;
        this.articleLogoImage = articleLogoImage;
        this.monthText = monthText;
        this.articleContentText = articleContentText;
        this.articleTitleText = articleTitleText;
        this.articleTimeText = articleTimeText;
        this.claimRewardButton = claimRewardButton;
        this.titleBar = titleBar;
        this.backButton = backButton;
    }
}
