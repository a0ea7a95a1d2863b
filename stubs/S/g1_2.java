// Stands in for Material3's LocalContentColor under the shrunk name S.g1_2.
package S;

public final class g1_2 {
    /** LocalContentColor: black where nothing provides one. */
    public static final V.x1_2 a = new V.x1_2(() -> new o0.t_2(uitree.Colors.BLACK));

    private g1_2() {
    }
}
