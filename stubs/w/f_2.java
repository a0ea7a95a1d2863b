// Stands in for Compose foundation's WindowInsetsSides under the shrunk name w.f_2: g is Horizontal (left and right in either direction).
package w;

public final class f_2 {
    private f_2() {
    }

    public static final int g = 15;
}
