// Stands in for the confetti library's Shape.DrawableShape under the name shapes.DrawableShape: particles drawn as a drawable (tinted, aspect kept).
package shapes;

import android.graphics.drawable.Drawable;

public final class DrawableShape {
    public final Drawable drawable;
    public final boolean tint;
    public final boolean applyAlpha;

    public DrawableShape(Drawable drawable, boolean tint, boolean applyAlpha) {
        this.drawable = drawable;
        this.tint = tint;
        this.applyAlpha = applyAlpha;
    }
}
