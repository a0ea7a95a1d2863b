// Stands in for Material3's LocalShapes under the shrunk name S.Z2_2: the default shapes where no theme provides any.
package S;

public final class Z2_2 {
    /** LocalShapes. */
    public static final V.x1_2 a = new V.x1_2(Y2_2::defaults);

    private Z2_2() {
    }
}
