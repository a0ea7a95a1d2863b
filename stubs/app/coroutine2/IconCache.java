// Stands in for a lazily built Material icon's cache (Rounded.ColorLens) under the name app.coroutine2.IconCache: the icon once its builder has run.
package app.coroutine2;

public final class IconCache {
    public static s0.f_2 cachedIcon;

    private IconCache() {
    }
}
