// Stands in for a material icons library cache under this name: icon() is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.core3;

import java.util.List;

public final class ExpandIcons {
    private static s0.f_2 icon;

    private ExpandIcons() {
    }

    public static s0.f_2 icon() {
        if (icon == null) {
            icon = new s0.f_2("ExpandIcons", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
