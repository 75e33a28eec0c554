/*
 * Helpers for state-dependent colour lists. buildColorStateList derives a two-entry list whose
 * colours are looked up in a source list and get their alpha doubled. ensureVisibleDefaultColor
 * turns null into a transparent list and logs a warning on some API levels, and isInteractive
 * tests a state set. The static state arrays are the lookup keys these methods share.
 */
package app.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public final class ColorStateUtils {
    public static final int[] statePressed = new int[]{android.R.attr.state_pressed};
    public static final int[] stateSelectedPressed = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] stateSelected = new int[]{android.R.attr.state_selected};
    public static final int[] stateEnabledPressed = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = ColorStateUtils.class.getSimpleName();

    public static ColorStateList buildColorStateList(ColorStateList colorStateList) {
        // Order matters: ColorStateList uses the first matching entry, and StateSet.NOTHING
        // matches any state, so it must come last or the selected entry would never be reached.
        return new ColorStateList(
                new int[][]{
                        stateSelected,
                        StateSet.NOTHING,
                },
                new int[]{
                        getAlphaAdjustedColor(colorStateList, stateSelectedPressed),
                        getAlphaAdjustedColor(colorStateList, statePressed),
                });
    }

    public static int getAlphaAdjustedColor(ColorStateList colorStateList, int[] stateSet) {
        // Stays 0 (fully transparent) when the list is null, and doubling an alpha of 0 leaves it
        // 0.
        int color = 0;
        if (colorStateList != null) {
            color = colorStateList.getColorForState(
                    stateSet, colorStateList.getDefaultColor());
        }
        // Alpha is doubled and capped, e.g. 64 becomes 128, while 200 would become 400 and is
        // capped to 255. The RGB channels are kept.
        return ColorUtils.setAlphaComponent(color, Math.min(2 * Color.alpha(color), 255));
    }

    /**
     * Warns on API 22 to 27 when the default color is transparent while the enabled and pressed
     * color is not.
     */
    public static ColorStateList ensureVisibleDefaultColor(ColorStateList colorStateList) {
        // A null input gets a fully transparent list rather than null, so callers always receive a
        // non-null result.
        if (colorStateList == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            int defaultColor = colorStateList.getDefaultColor();
            // Color.TRANSPARENT is 0, so this tests for zero alpha whatever the RGB bits are.
            if (Color.alpha(defaultColor) == Color.TRANSPARENT) {
                int enabledPressedColor =
                        colorStateList.getColorForState(stateEnabledPressed, Color.TRANSPARENT);
                if (Color.alpha(enabledPressedColor) != Color.TRANSPARENT) {
                    Log.w(
                            TAG,
                            "Use a non-transparent color for the default color as it will be used to finish"
                                    + " ripple animations.");
                }
            }
        }
        // The list is returned unchanged; the check above only logs.
        return colorStateList;
    }

    public static boolean isInteractive(int[] stateSet) {
        boolean enabled = false;
        boolean interactive = false;
        // The order of states does not matter, and an empty set yields false.
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }
        // True only when enabled and also focused, pressed or hovered.
        return enabled && interactive;
    }
}
