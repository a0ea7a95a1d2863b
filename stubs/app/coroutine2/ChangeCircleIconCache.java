// Stands in for the backing field of a shrunk material icon (Rounded.ChangeCircle): null until the icon is first built.
package app.coroutine2;

public final class ChangeCircleIconCache {
    private ChangeCircleIconCache() {
    }

    public static vector.ImageVector icon;
}
