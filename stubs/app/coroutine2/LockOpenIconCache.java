// Stands in for the backing field of a shrunk material icon (Rounded.LockOpen): null until the icon is first built.
package app.coroutine2;

public final class LockOpenIconCache {
    private LockOpenIconCache() {
    }

    public static vector.ImageVector icon;
}
