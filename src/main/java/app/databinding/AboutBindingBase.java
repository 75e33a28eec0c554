/*
 * Holds the about screen's views as final fields for the screen code to read. The constructor
 * passes the binding component and root up to ViewDataBinding, then stores nine views one to one,
 * in the order they are declared. A subclass must therefore pass them in exactly that order,
 * because several neighbouring arguments are plain Views and a swap between them would not fail to
 * compile.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the about screen (fragment_about_us) under the names AboutUsFragment reads; arguments come in the order AboutBinding passes them.
 */
public abstract class AboutBindingBase extends ViewDataBinding {
    public final android.widget.ImageView logoImage;
    public final android.widget.TextView versionText;
    public final android.view.View shareView;
    public final android.view.View checkVersionView;
    public final android.view.View logoutView;
    public final android.view.View agreementView;
    public final android.view.View titleBar;
    public final android.view.View contactView;
    public final android.view.View privacyView;

    public AboutBindingBase(Object bindingComponent, View root
            , android.widget.ImageView logoImage
            , android.widget.TextView versionText
            , android.view.View shareView
            , android.view.View checkVersionView
            , android.view.View logoutView
            , android.view.View agreementView
            , android.view.View titleBar
            , android.view.View contactView
            , android.view.View privacyView) {
        // The 0 registers no observable local fields, so ViewDataBinding sets up no change
        // tracking for this binding.
        super(bindingComponent, root, 0);
        this.logoImage = logoImage;
        this.versionText = versionText;
        this.shareView = shareView;
        this.checkVersionView = checkVersionView;
        this.logoutView = logoutView;
        this.agreementView = agreementView;
        this.titleBar = titleBar;
        this.contactView = contactView;
        this.privacyView = privacyView;
    }
}
