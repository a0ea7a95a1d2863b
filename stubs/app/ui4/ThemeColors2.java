// Stands in for Material3's ColorScheme under the name app.ui4.ThemeColors2: the colours the files read (packed, as uitree.Colors).
package app.ui4;

public final class ThemeColors2 {
    /** The scheme's primary colour. */
    public final long accent;
    /** inverseSurface: a snackbar's container. */
    public final long snackbarBackground;
    /** inverseOnSurface: a snackbar's content. */
    public final long snackbarContent;

    public ThemeColors2(long accent, long snackbarBackground, long snackbarContent) {
        this.accent = accent;
        this.snackbarBackground = snackbarBackground;
        this.snackbarContent = snackbarContent;
    }
}
