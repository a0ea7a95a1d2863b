// Stands in for the confetti library's Shape.DrawableShape under the shrunk name V8.b_2: a drawable (a), tinted with the
// particle's colour (b) or given its alpha (c), drawn d times as tall as wide.
package V8;

public final class b_2 implements e_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;
    public final boolean c;
    public final float d;

    public b_2(android.graphics.drawable.Drawable drawable, boolean tint, boolean applyAlpha, float heightRatio) {
        this.a = drawable;
        this.b = tint;
        this.c = applyAlpha;
        this.d = heightRatio;
    }
}
