// Stands in for Compose foundation's BoxWithConstraintsScope (its implementation: the constraints in b) under the shrunk
// name androidx.compose.foundation.layout.c_2 (a BoxScope, as BoxWithConstraintsScope is). Nothing is measured on
// the host: the box is unbounded.
package androidx.compose.foundation.layout;

public final class c_2 implements app.ui.lambdas.BoxScope {
    /** The packed constraints the box was measured with. */
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }

    /** maxWidth in dp: unbounded, as the Kotlin BoxWithConstraintsScope stand-in gives it. */
    public float b() {
        return Float.POSITIVE_INFINITY;
    }
}
