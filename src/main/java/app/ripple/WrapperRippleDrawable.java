/*
 * Drawable that wraps the ShapeDrawable held in its RippleState and draws it only while the
 * state's active flag is set. onStateChange recomputes that flag from each new state set through
 * RippleColorUtils. Bounds, alpha, color filter, tint and shape changes are forwarded to the inner
 * drawable. mutate swaps in a copied state, so later changes leave other drawables that share the
 * old state alone.
 */
package app.ripple;

import app.shape.ShapeModel;
import app.shape.ShapeModelHolder;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import app.drawable.TintTarget;

public final class WrapperRippleDrawable extends Drawable implements ShapeModelHolder, TintTarget {
    public RippleState state;

    public WrapperRippleDrawable(final RippleState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        RippleState state = this.state;
        if (state.active) {
            state.drawable.draw(canvas);
        }
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.state;
    }

    @Override
    public int getOpacity() {
        // Throws if no inner drawable is set, and otherwise always reports translucent.
        Objects.requireNonNull(this.state.drawable);
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        // Always stateful, so state sets keep arriving at onStateChange, which drives the active
        // flag.
        return true;
    }

    @Override
    public Drawable mutate() {
        // Each call makes a fresh copy, even if this drawable has already been mutated.
        this.state = new RippleState(this.state);
        return this;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.state.drawable.setBounds(rect);
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean stateChange = super.onStateChange(stateSet);
        if (this.state.drawable.setState(stateSet)) stateChange = true;
        boolean hasState = RippleColorUtils.hasEnabledAndActiveState(stateSet);
        // Returns true whenever the flag flips, even if neither super nor the inner drawable
        // changed, so the drawable is redrawn with the inner shape shown or hidden.
        if (this.state.active != hasState) {
            this.state.active = hasState;
            return true;
        }
        return stateChange;
    }

    @Override
    public void setAlpha(int alpha) {
        this.state.drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.state.drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeAppearanceModel) {
        this.state.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void setTint(int color) {
        this.state.drawable.setTint(color);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.state.drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.state.drawable.setTintMode(tintMode);
    }
}
