// Stands in for a material icons library cache under the shrunk name app.coroutine2.y5_2: a() is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.coroutine2;

import java.util.List;

public final class y5_2 {
    private static vector.ImageVector icon;

    private y5_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("y5_2", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
