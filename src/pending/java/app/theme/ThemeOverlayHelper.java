/*
 * Returns a context that carries a theme overlay read from a view's attributes.
 * createThemedContext looks up the overlay attribute. It wraps the base context in a
 * ThemeContextWrapper unless no overlay is set or the base already carries it. It then layers an
 * explicit android:theme or app theme on top. overlayAttrs is filled by the static block before
 * any call.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import attr.AttrIds;

import context.ThemeContextWrapper;

public final class ThemeOverlayHelper {
    /**
     * A one-element array, so the overlay id is read at index 0.
     */
    public static final int[] overlayAttrs;
    /**
     * Order matters: index 0 is android:theme and index 1 is the app's own theme attribute.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, AttrIds.theme};

    public static Context createThemedContext(Context baseContext, AttributeSet attrs,
                                              int defStyleAttr, int defStyleRes) {
        // Obtain the overlay.
        final TypedArray a = baseContext.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr,
                defStyleRes);
        // 0 means no overlay was given, and in that case the base context is returned unchanged.
        final int materialThemeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        // Prevents wrapping again with the same overlay when the base is already such a wrapper.
        final boolean alreadyOverlayed = baseContext instanceof ThemeContextWrapper
                && ((ThemeContextWrapper) baseContext).themeResId == materialThemeOverlayId;
        if (materialThemeOverlayId != 0 && !alreadyOverlayed) {
            Context themedContext = new ThemeContextWrapper(baseContext, materialThemeOverlayId);
            final TypedArray ta = baseContext.obtainStyledAttributes(attrs, themeAttrs);
            final int androidDefinedTheme = ta.getResourceId(0, 0);
            final int appDefinedTheme = ta.getResourceId(1, 0);
            ta.recycle();
            // android:theme wins when both themes are set.
            final int appliedTheme = androidDefinedTheme != 0 ? androidDefinedTheme :
                    appDefinedTheme;
            if (appliedTheme != 0) {
                // Applying with force set lets the explicit theme override the overlay's values.
                themedContext.getTheme().applyStyle(appliedTheme, true);
            }
            return themedContext;
        }
        return baseContext;
    }

    static {
        int[] overlay = new int[1];
        overlay[0] = AttrIds.materialThemeOverlay;
        overlayAttrs = overlay;
    }
}
