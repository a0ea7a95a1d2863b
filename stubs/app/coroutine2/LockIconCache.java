// Stands in for the backing field of a shrunk material icon (Rounded.Lock): null until the icon is first built.
package app.coroutine2;

public final class LockIconCache {
    private LockIconCache() {
    }

    public static vector.ImageVector icon;
}
