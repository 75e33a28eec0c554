/*
 * Abstract binding for a settings screen that exposes eleven ConstraintLayout rows, three
 * ImageViews, the text view for the cache size and a top-left view. Each field is final and set
 * once by the constructor, which a subclass calls after locating these views in its layout.
 * Callers reach the rows through these fields instead of searching the view tree.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding extends ViewDataBinding {


    /**
     * Within each type the fields are declared in alphabetical order, and the constructor
     * parameters follow that same order. A new field must be inserted at its matching position in
     * both.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout aliPayContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout changePwdContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cleanUpCacheContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headPortraitContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout logOffContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout logOutContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nameContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout personalContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout recallContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topContainer;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout weChatPayContainer;
    @androidx.annotation.NonNull
    public final android.widget.ImageView personalIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView portraitIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView recallIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView cleanUpCacheSizeText;
    /**
     * Typed as plain View, so whatever view the layout places at this id is accepted without a
     * narrower cast.
     */
    @androidx.annotation.NonNull
    public final android.view.View topLeftView;
    /**
     * Sixteen views in total: eleven containers, three images, one text view and one plain view.
     * Eleven consecutive parameters share the ConstraintLayout type, so the compiler cannot catch
     * two swapped containers. The subclass must pass each one in exactly this position.
     */
    public SettingsBaseBinding(Object _bindingComponent, android.view.View _root
        , androidx.constraintlayout.widget.ConstraintLayout aliPayContainer
        , androidx.constraintlayout.widget.ConstraintLayout changePwdContainer
        , androidx.constraintlayout.widget.ConstraintLayout cleanUpCacheContainer
        , androidx.constraintlayout.widget.ConstraintLayout headPortraitContainer
        , androidx.constraintlayout.widget.ConstraintLayout logOffContainer
        , androidx.constraintlayout.widget.ConstraintLayout logOutContainer
        , androidx.constraintlayout.widget.ConstraintLayout nameContainer
        , androidx.constraintlayout.widget.ConstraintLayout personalContainer
        , androidx.constraintlayout.widget.ConstraintLayout recallContainer
        , androidx.constraintlayout.widget.ConstraintLayout topContainer
        , androidx.constraintlayout.widget.ConstraintLayout weChatPayContainer
        , android.widget.ImageView personalIcon
        , android.widget.ImageView portraitIcon
        , android.widget.ImageView recallIcon
        , android.widget.TextView cleanUpCacheSizeText
        , android.view.View topLeftView
    ) {
        // No observed local fields: this layout holds views only and has no data objects to watch.
        super(_bindingComponent, _root, 0);
        this.aliPayContainer = aliPayContainer;
        this.changePwdContainer = changePwdContainer;
        this.cleanUpCacheContainer = cleanUpCacheContainer;
        this.headPortraitContainer = headPortraitContainer;
        this.logOffContainer = logOffContainer;
        this.logOutContainer = logOutContainer;
        this.nameContainer = nameContainer;
        this.personalContainer = personalContainer;
        this.recallContainer = recallContainer;
        this.topContainer = topContainer;
        this.weChatPayContainer = weChatPayContainer;
        this.personalIcon = personalIcon;
        this.portraitIcon = portraitIcon;
        this.recallIcon = recallIcon;
        this.cleanUpCacheSizeText = cleanUpCacheSizeText;
        this.topLeftView = topLeftView;
    }

}
