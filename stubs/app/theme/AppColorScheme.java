// Stands in for Material3's ColorScheme under the name app.theme.AppColorScheme: the two roles the files read.
package app.theme;

public final class AppColorScheme {
    /** The surface behind a zoomable image. */
    public final long imageBackground;
    /** The container colour of a panel. */
    public final long panelBackground;

    public AppColorScheme(long imageBackground, long panelBackground) {
        this.imageBackground = imageBackground;
        this.panelBackground = panelBackground;
    }
}
