// Stands in for Material3's CardDefaults.cardColors(containerColor, contentColor) under the name app.ui4.AnimatedColors.
package app.ui4;

public final class AnimatedColors {
    private AnimatedColors() {
    }

    public static AnimatedColor colors(long containerColor, long contentColor, Object composer, int changed) {
        return new AnimatedColor(containerColor, contentColor);
    }
}
