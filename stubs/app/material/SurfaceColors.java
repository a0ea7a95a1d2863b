// Stands in for Material3's CardColors under the name app.material.SurfaceColors: the CardColors of material.SnackbarColors.
package app.material;

public class SurfaceColors extends material.SnackbarColors {
    public SurfaceColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
