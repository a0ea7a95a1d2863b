// Stands in for a Material icon (the file picker button's icon) under the name app.coroutine2.VectorIcons: a named placeholder vector, never drawn.
package app.coroutine2;

import java.util.List;

public final class VectorIcons {
    private static app.vector.ImageVector icon;

    private VectorIcons() {
    }

    /** The icon, made on first use. */
    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Icon", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
