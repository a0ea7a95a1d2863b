// Stands in for a material icons library cache under this name: getDefault is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.coroutine2;

import java.util.List;

public final class SurfaceColor {
    private static s0.f_2 icon;

    private SurfaceColor() {
    }

    public static s0.f_2 getDefault() {
        if (icon == null) {
            icon = new s0.f_2("SurfaceColor", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
