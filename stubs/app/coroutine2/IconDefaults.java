// Stands in for a Material icon under the name app.coroutine2.IconDefaults: a named placeholder vector, never drawn.
package app.coroutine2;

import java.util.List;

public final class IconDefaults {
    private static vector.ImageVector icon;

    private IconDefaults() {
    }

    /** The icon, made on first use. */
    public static vector.ImageVector vector() {
        if (icon == null) {
            icon = new vector.ImageVector("IconDefaults", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
