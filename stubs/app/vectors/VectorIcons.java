// Stands in for a material icons library cache under this name: getIcon is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.vectors;

import java.util.List;

public final class VectorIcons {
    private static s0.f_2 icon;

    private VectorIcons() {
    }

    public static s0.f_2 getIcon() {
        if (icon == null) {
            icon = new s0.f_2("VectorIcons", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
