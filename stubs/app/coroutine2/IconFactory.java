// Stands in for a Material icon (Rounded.Speed) under the name app.coroutine2.IconFactory: a named placeholder vector, never drawn.
package app.coroutine2;

import java.util.List;

public final class IconFactory {
    private static s0.f_2 icon;

    private IconFactory() {
    }

    /** The icon, made on first use. */
    public static s0.f_2 create() {
        if (icon == null) {
            icon = new s0.f_2("Rounded.Speed", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
