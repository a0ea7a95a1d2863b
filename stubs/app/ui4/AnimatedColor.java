// Stands in for Material3's CardColors under the name app.ui4.AnimatedColor (a material.SnackbarColors, which the Card stand-in takes).
package app.ui4;

public final class AnimatedColor extends material.SnackbarColors {
    public AnimatedColor(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
