/*
 * Holds a LinearLayoutCompat container and three top views as public final fields, each set once
 * in the constructor. The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBindingBase extends ViewDataBinding {

    public final LinearLayoutCompat webViewParent;
    public final View titleBar;
    public final View viewTopClose;
    public final View viewTopLeft;


    public WebViewBindingBase(Object component, View view
            , LinearLayoutCompat webViewParent
            , View viewTop
            , View viewTopClose
            , View viewTopLeft
    ) {
        super(component, view, 0);
        this.webViewParent = webViewParent;
        // The viewTop argument is stored under the name titleBar; no field in this class is called
        // viewTop.
        this.titleBar = viewTop;
        this.viewTopClose = viewTopClose;
        this.viewTopLeft = viewTopLeft;
    }
}
