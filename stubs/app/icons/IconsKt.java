// Stands in for a material icons library cache under this name: getIcon is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.icons;

import java.util.List;

public final class IconsKt {
    private static s0.f_2 icon;

    private IconsKt() {
    }

    public static s0.f_2 getIcon() {
        if (icon == null) {
            icon = new s0.f_2("IconsKt", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
