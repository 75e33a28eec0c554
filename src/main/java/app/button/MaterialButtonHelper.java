/*
 * Builds and updates the layered background of a MaterialButton. The background is a
 * RippleDrawable with two parts. Its content is an InsetDrawable around a two-layer LayerDrawable:
 * a transparent surface-stroke shape under the tinted, stroked main shape. Its mask is an opaque
 * shape. updateBackground creates this stack and stores it in rippleDrawable, and the getters,
 * setShapeModel and updateColors then find layers in it by fixed index. Until the stack exists,
 * the lookups return null and those updates skip the drawables. Stroke, tint, inset and shape
 * fields are read when the stack is built, so later changes need updateBackground or updateColors
 * to show.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.button.MaterialButton;

import app.color.ColorStateUtils;

import com.google.android.material.R;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {
    public int cornerRadius;
    public int strokeWidth;
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public final MaterialButton button;
    public ShapeAppearanceModel shapeModel;
    public boolean checkable;
    public int elevation;
    public RippleDrawable rippleDrawable;
    public MaterialShapeDrawable rippleMask;
    public int insetLeft;
    public int insetTop;
    public int insetBottom;
    public int insetRight;
    public boolean useSurfaceColor = false;
    public boolean initialized = false;
    public boolean updating = false;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeModel) {
        this.button = button;
        this.shapeModel = shapeModel;
    }

    /**
     * With the RippleDrawable built by updateBackground, which has two layers (content, mask),
     * this returns layer 1, the rippleMask. Layer 2 is used only if a third layer exists, and null
     * comes back when there is no ripple or only one layer.
     */
    public final Shapeable getRippleShape() {
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) this.rippleDrawable.getDrawable(2);
            }
            return (Shapeable) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    // true selects the surface stroke layer, false the main background layer
    public final MaterialShapeDrawable getShapeDrawable(boolean backgroundIsVisible) {
        // The casts assume layer 0 is the InsetDrawable wrapping a LayerDrawable, as built by
        // updateBackground; any other drawable there throws ClassCastException.
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0) {
            Drawable backgroundDrawable = this.rippleDrawable.getDrawable(0);
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) backgroundDrawable).getDrawable()).getDrawable(!backgroundIsVisible ? 1 : 0);
        }
        return null;
    }

    public final void setShapeModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeModel = shapeAppearanceModel;
        // Before updateBackground has run, only the field changes, and the model is applied when
        // the background is built.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int top, int bottom) {
        int start = this.button.getPaddingStart();
        int top2 = this.button.getPaddingTop();
        int end = this.button.getPaddingEnd();
        int bottom2 = this.button.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;

        // The insets are stored first because updateBackground reads them for the InsetDrawable.
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.initialized) {
            updateBackground();
        }

        // Padding moves by the change in inset. For example, top padding 12 with old inset 6 and
        // new inset 10 becomes 12 + 10 - 6 = 16.
        this.button.setPaddingRelative(start, top2 + top - oldTop, end, bottom2 + bottom - oldBottom);
    }

    public final void updateBackground() {
        MaterialButton button = this.button;

        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeModel);
        materialShapeDrawable.initializeElevationOverlay(button.getContext());
        materialShapeDrawable.setTintList(this.backgroundTint);
        if (this.tintMode != null) {
            materialShapeDrawable.setTintMode(this.tintMode);
        }

        materialShapeDrawable.setStroke(this.strokeWidth, this.strokeColor);

        MaterialShapeDrawable rippleDrawable = new MaterialShapeDrawable(shapeModel);
        rippleDrawable.setTint(Color.TRANSPARENT);

        int rippleStrokeWidth = this.strokeWidth;
        int rippleStrokeColor = this.useSurfaceColor
                ? MaterialColors.getColor(button, R.attr.colorSurface)
                : Color.TRANSPARENT;
        rippleDrawable.setStroke(rippleStrokeWidth, rippleStrokeColor);
        this.rippleMask = new MaterialShapeDrawable(this.shapeModel);
        // -1 is the opaque white color int, so the whole shape area acts as the ripple's mask.
        this.rippleMask.setTint(-1);
        ColorStateList rippleColor = ColorStateUtils.ensureVisibleDefaultColor(this.rippleColor);

        Drawable[] drawableArray = new Drawable[]{rippleDrawable, materialShapeDrawable};

        InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(drawableArray), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        RippleDrawable rippleDrawable2 = new RippleDrawable(rippleColor, insetDrawable, this.rippleMask);
        this.rippleDrawable = rippleDrawable2;
        button.setBackground(rippleDrawable2);
        // Elevation is applied only after rippleDrawable is assigned, because getShapeDrawable
        // finds layers through that field.
        materialShapeDrawable = this.getShapeDrawable(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setElevation(this.elevation);
        }
    }

    public final void updateColors() {
        MaterialShapeDrawable background = getShapeDrawable(false);
        MaterialShapeDrawable surfaceStroke = getShapeDrawable(true);
        // Re-strokes the existing layers in place without rebuilding, and does nothing before
        // updateBackground. The surface stroke keeps the same width, with color 0 (transparent)
        // when useSurfaceColor is off.
        if (background != null) {
            background.setStroke(this.strokeWidth, this.strokeColor);
            if (surfaceStroke != null) {
                int surfaceStrokeWidth = this.strokeWidth;
                int surfaceStrokeColor = this.useSurfaceColor ? MaterialColors.getColor(this.button, R.attr.colorSurface) : 0;
                surfaceStroke.setStroke(surfaceStrokeWidth, surfaceStrokeColor);
            }

        }
    }
}
