// Stands in for the backing field of a Material icon (Rounded.ViewColumn) under the name app.coroutine2.ViewColumnIconCache: the vector its caller builds once and keeps here.
package app.coroutine2;

public final class ViewColumnIconCache {
    private ViewColumnIconCache() {
    }

    public static vector.ImageVector icon;
}
