// Stands in for a material icons library cache under this shrunk name: a is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.coroutine2;

import java.util.List;

public final class q0_2 {
    private static s0.f_2 icon;

    private q0_2() {
    }

    public static s0.f_2 a() {
        if (icon == null) {
            icon = new s0.f_2("q0_2", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
