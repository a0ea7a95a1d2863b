// Stands in for the confetti library (konfetti core): Shape.DrawableShape (a drawable, tinted and/or faded with the particle).
package models;

import android.graphics.drawable.Drawable;

public final class DrawableShape implements Shape {
    public final Drawable drawable;
    public final boolean tint;
    public final boolean applyAlpha;

    public DrawableShape(Drawable drawable, boolean tint, boolean applyAlpha) {
        this.drawable = drawable;
        this.tint = tint;
        this.applyAlpha = applyAlpha;
    }
}
