// Stands in for the composition local of the window size class under the shrunk name ca.h_2: where no host provides
// one, the compact width class (0).
package ca;

public final class h_2 {
    public static final V.x1_2 a = new V.x1_2(() -> new U.b_2(0));

    private h_2() {
    }
}
