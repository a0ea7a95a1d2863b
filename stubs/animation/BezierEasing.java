// Stands in for Compose animation's CubicBezierEasing under the name animation.BezierEasing: the two control points.
package animation;

public final class BezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
