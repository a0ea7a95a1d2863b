// Stands in for Material Components' MaterialShapeDrawable, kept in its state (the files'
// app.shape.ShapeState). Plain: it fills its bounds with the fill tint for the current state,
// rounded by the state's corner radius; no shadows, strokes or corner and edge treatments.
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable implements ShapeModelHolder {
    public ShapeState drawableState;
    public boolean mutated;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeDrawable(ShapeState drawableState) {
        this.drawableState = drawableState;
    }

    @Override
    public void draw(Canvas canvas) {
        ShapeState state = this.drawableState;
        ColorStateList tint = state.fillTint;
        if (tint == null) {
            return;
        }
        fillPaint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
        fillPaint.setAlpha(fillPaint.getAlpha() * state.alpha / 255);
        fillPaint.setStyle(state.paintStyle);
        // The corners come from state.cornerRadius alone, and the model given to
        // setShapeAppearanceModel is never read, unlike Material Components, which draws the
        // outline that model describes.
        canvas.drawRoundRect(new RectF(getBounds()), state.cornerRadius, state.cornerRadius, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.drawableState.alpha != alpha) {
            this.drawableState.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        ColorStateList tint = this.drawableState.fillTint;
        return tint != null && tint.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return isStateful();
    }

    @Override
    public void setTint(int color) {
        setTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.drawableState.fillTint = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        // The mode is only stored, because draw never applies it, whereas Material Components
        // builds its tint filter from it.
        this.drawableState.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeAppearanceModel) {
        this.drawableState.shapeModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.drawableState;
    }


    /** Material's elevation update: redraws (no shadow is drawn here). */
    public void updateElevation() {
        invalidateSelf();
    }
}
