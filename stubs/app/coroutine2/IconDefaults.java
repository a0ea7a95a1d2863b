// Stands in for a material icons library cache under this name: vector() is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.coroutine2;

import java.util.List;

public final class IconDefaults {
    private static vector.ImageVector icon;

    private IconDefaults() {
    }

    public static vector.ImageVector vector() {
        if (icon == null) {
            icon = new vector.ImageVector("IconDefaults", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
