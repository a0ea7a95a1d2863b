// Stands in for a Material icon under the name app.coroutine2.ExpandableDefaults: a named placeholder vector, never drawn.
package app.coroutine2;

import java.util.List;

public final class ExpandableDefaults {
    private static vector.ImageVector icon;

    private ExpandableDefaults() {
    }

    /** The icon, made on first use. */
    public static vector.ImageVector vector() {
        if (icon == null) {
            icon = new vector.ImageVector("ExpandableDefaults", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
