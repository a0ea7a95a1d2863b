// Stands in for Material3's CardDefaults.cardColors(containerColor, contentColor) under the name material.SnackbarColorsProvider.
package material;

public final class SnackbarColorsProvider {
    private SnackbarColorsProvider() {
    }

    public static SnackbarColors rememberSnackbarColors(long containerColor, long contentColor, Object composer, int changed) {
        return new SnackbarColors(containerColor, contentColor);
    }
}
