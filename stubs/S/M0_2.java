// Stands in for Material3's CardColors under the shrunk name S.M0_2 (what S.G2_2.a, CardDefaults.cardColors, makes).
package S;

public final class M0_2 extends material.SnackbarColors {
    public M0_2(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
