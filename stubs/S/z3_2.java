// Stands in for Material3's SwitchDefaults under the shrunk name S.z3_2: a the thumb icon's size (16 dp).
package S;

public final class z3_2 {
    public static final float a = 16f;

    private z3_2() {
    }
}
