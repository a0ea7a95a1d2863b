// Stands in for a material icons library cache under this shrunk name: a is the expand icon, built on first use as a named placeholder vector (never drawn).
package app.core3;

import java.util.List;

public final class I4_2 {
    private static vector.ImageVector icon;

    private I4_2() {
    }

    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("ExpandMore", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
