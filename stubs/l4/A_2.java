// Stands in for Compose UI's MathHelpers under a shrunk name: y is lerp(start, stop, fraction).
package l4;

public final class A_2 {
    private A_2() {
    }

    /** lerp: start + (stop - start) * fraction. */
    public static float y(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
