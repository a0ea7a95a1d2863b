// Stands in for Compose animation's CubicBezierEasing under the shrunk name app.ui8.A_2: hands on to the served one.
package app.ui8;

public final class A_2 implements Cache {
    private final androidx.compose.animation.core.CubicBezierEasing served;

    public A_2(float a, float b, float c, float d) {
        this.served = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return served.transform(fraction);
    }
}
