// Stands in for a Material icon (a button's leading icon) under the name app.coroutine2.IconSource: a named placeholder vector, never drawn.
package app.coroutine2;

import java.util.List;

public final class IconSource {
    private static app.vector.ImageVector icon;

    private IconSource() {
    }

    /** The icon, made on first use. */
    public static app.vector.ImageVector load() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Icon", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
