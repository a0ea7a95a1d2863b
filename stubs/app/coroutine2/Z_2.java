// Stands in for a Material icon getter (Rounded.AddCircle) under the shrunk name app.coroutine2.Z_2: a named
// placeholder vector, made on first use, never drawn.
package app.coroutine2;

import java.util.List;

public final class Z_2 {
    private static s0.f_2 icon;

    private Z_2() {
    }

    public static s0.f_2 a() {
        if (icon == null) {
            icon = new s0.f_2("Rounded.AddCircle", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
