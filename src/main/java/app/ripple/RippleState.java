/*
 * Constant state for WrapperRippleDrawable, holding the ShapeDrawable to draw and whether it is
 * active. newDrawable wraps a copy of this state, not this instance.
 */
package app.ripple;

import app.shape.ShapeDrawable;

import android.graphics.drawable.Drawable;

public final class RippleState extends Drawable.ConstantState {
    public ShapeDrawable drawable;
    public boolean active;

    public RippleState(final RippleState original) {
        // Requires original.drawable to be non-null. The copy takes a drawable from its
        // drawableState instead of sharing the same instance.
        this.drawable = (ShapeDrawable) original.drawable.drawableState.newDrawable();
        this.active = original.active;
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        return new WrapperRippleDrawable(new RippleState(this));
    }

    public RippleState() {
    }
}
