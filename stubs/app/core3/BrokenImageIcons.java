// Stands in for a material icons library cache under this name (Outlined.BrokenImage): brokenImage holds the icon once its caller has built it.
package app.core3;

public final class BrokenImageIcons {
    public static app.vector.ImageVector brokenImage;

    private BrokenImageIcons() {
    }
}
