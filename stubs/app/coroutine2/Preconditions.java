// Stands in for a material icons library cache under this name (Rounded.Check): cachedIcon holds the icon once its caller has built it.
package app.coroutine2;

public final class Preconditions {
    public static app.vector.ImageVector cachedIcon;

    private Preconditions() {
    }
}
