// Stands in for a material icons library cache under this name: getIcon() is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.core3;

import java.util.List;

public final class IconVectors {
    private static s0.f_2 icon;

    private IconVectors() {
    }

    public static s0.f_2 getIcon() {
        if (icon == null) {
            icon = new s0.f_2("IconVectors", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
