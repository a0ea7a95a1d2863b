// Stands in for Material3's Shapes under the shrunk name S.Y2_2: the five corner shapes, extra small (a) to extra large (e).
package S;

public final class Y2_2 {
    public final E.a_2 a;
    public final E.a_2 b;
    public final E.a_2 c;
    public final E.a_2 d;
    public final E.a_2 e;

    public Y2_2(E.a_2 extraSmall, E.a_2 small, E.a_2 medium, E.a_2 large, E.a_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Material3's default shapes: 4, 8, 12, 16 and 28 dp corners. */
    public static Y2_2 defaults() {
        return new Y2_2(new E.a_2(4f), new E.a_2(8f), new E.a_2(12f), new E.a_2(16f), new E.a_2(28f));
    }
}
