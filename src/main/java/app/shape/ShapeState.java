/*
 * Shared, copyable drawing state for ShapeDrawable. It holds the shape model, fill, stroke,
 * background and ripple tints, tint mode, alpha and paint style. It also holds padding, shadow,
 * inset, scale, elevation and translation values. A state is built either from a ShapeModel with
 * defaults or by copying another state, and newDrawable turns it into a new ShapeDrawable.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import ui.theme.ThemeValues;

public class ShapeState extends Drawable.ConstantState {
    public int alpha;
    public float cornerRadius;
    public boolean dither;
    public float elevation;
    public ColorStateList fillTint;
    public ColorStateList backgroundTint = null;
    public Paint.Style paintStyle;
    public Rect paddingRect = null;
    public ShapeModel shapeModel;
    public float shadowRadius = 0.0f;
    public int shadowOffsetX = 0;
    public int shadowOffsetY = 0;
    public float scaleX = 1.0f;
    public ColorStateList strokeTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList rippleTint = null;
    public ThemeValues shadowHelper = null;
    public int insetLeft = 0;
    public int insetTop = 0;
    public float scaleY = 1.0f;
    public float translationZ = 0.0f;

    /**
     * Starts fully opaque (alpha 255) and painting fill and stroke. The field initializers leave
     * it with no tints, unit scale, and zero shadow, insets, elevation and translation.
     */
    public ShapeState(ShapeModel shapeModel) {
        this.elevation = 0.0f;
        this.shapeModel = shapeModel;
        this.shadowHelper = null;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.alpha = 255;
    }

    /**
     * Copies every field. Tints, the model and the shadow helper are shared references.
     * paddingRect gets its own Rect, so editing one state's padding leaves the other's unchanged.
     */
    public ShapeState(ShapeState shapeState) {
        this.elevation = 0.0f;
        this.shapeModel = shapeState.shapeModel;
        this.shadowHelper = shapeState.shadowHelper;
        this.cornerRadius = shapeState.cornerRadius;
        this.fillTint = shapeState.fillTint;
        this.strokeTint = shapeState.strokeTint;
        this.tintMode = shapeState.tintMode;
        this.backgroundTint = shapeState.backgroundTint;
        this.alpha = shapeState.alpha;
        this.scaleX = shapeState.scaleX;
        this.insetLeft = shapeState.insetLeft;
        this.shadowOffsetX = shapeState.shadowOffsetX;
        this.dither = shapeState.dither;
        this.scaleY = shapeState.scaleY;
        this.elevation = shapeState.elevation;
        this.translationZ = shapeState.translationZ;
        this.shadowRadius = shapeState.shadowRadius;
        this.shadowOffsetY = shapeState.shadowOffsetY;
        this.insetTop = shapeState.insetTop;
        this.rippleTint = shapeState.rippleTint;
        this.paintStyle = shapeState.paintStyle;
        if (shapeState.paddingRect != null) {
            this.paddingRect = new Rect(shapeState.paddingRect);
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Returning 0 reports no configuration changes that affect this state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // The drawable receives this state object itself, not a copy, and is flagged as mutated
        // before it is returned.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.mutated = true;
        return shapeDrawable;
    }
}
