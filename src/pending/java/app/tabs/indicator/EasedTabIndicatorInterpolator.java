/*
 * Moves a tab indicator between two tabs by easing its left and right edges with separate
 * quarter-wave curves. Start and end rectangles come from TabIndicatorInterpolator.a, and the
 * drawable's current top and bottom are kept.
 */
package app.tabs.indicator;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.animation.MathUtils;

import app.tabs.indicator.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public final class EasedTabIndicatorInterpolator extends TabIndicatorInterpolator {
    @Override
    public final void b(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
        RectF startBounds = TabIndicatorInterpolator.a(tabLayout, startTitle);
        RectF endBounds = TabIndicatorInterpolator.a(tabLayout, endTitle);
        float startAnimationFraction, endAnimationFraction;
        // The leading edge moves ahead of the trailing one, so the indicator stretches while it travels.
        if (startBounds.left < endBounds.left) {
            // At fraction 0.5, 1 - cos(π/4) ≈ 0.29 and sin(π/4) ≈ 0.71, so moving right the left
            // edge gets 0.29 while the right edge gets 0.71. Both fractions reach 1 at fraction 1.
            startAnimationFraction = (float) (1 - Math.cos(fraction * Math.PI / 2));
            endAnimationFraction = (float) (Math.sin(fraction * Math.PI / 2));
        } else {
            startAnimationFraction = (float) (Math.sin(fraction * Math.PI / 2));
            endAnimationFraction = (float) (1 - Math.cos(fraction * Math.PI / 2));
        }
        // RectF edges are cast to int before interpolation, which drops their fractional parts.
        indicator.setBounds(MathUtils.lerp((int)startBounds.left, (int)endBounds.left, startAnimationFraction), indicator.getBounds().top,
                MathUtils.lerp((int)startBounds.right, (int)endBounds.right, endAnimationFraction), indicator.getBounds().bottom);
    }
}
