// Stands in for Material3's CardColors as the snackbar takes them, under the name material.SnackbarColors.
package material;

public class SnackbarColors {
    public final long containerColor;
    public final long contentColor;

    public SnackbarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
