// Stands in for a material icons library cache under this name: icon() is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.icons;

import java.util.List;

public final class LazyItemScope {
    private static vector.ImageVector icon;

    private LazyItemScope() {
    }

    public static vector.ImageVector icon() {
        if (icon == null) {
            icon = new vector.ImageVector("LazyItemScope", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
