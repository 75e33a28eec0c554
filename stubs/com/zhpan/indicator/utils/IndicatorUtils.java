// Stand-in for com.zhpan.indicator.utils.IndicatorUtils (viewpagerindicator library, not served by any
// registry here): dp to pixels on the device's display.
package com.zhpan.indicator.utils;

import android.content.res.Resources;

public class IndicatorUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
