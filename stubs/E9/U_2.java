// Stands in for a Material icon (the image icon) under its shrunk name: a named placeholder vector, never drawn.
package E9;

import java.util.List;

public final class U_2 {
    private static vector.ImageVector icon;

    private U_2() {
    }

    /** The icon, made on first use. */
    public static vector.ImageVector a() {
        if (icon == null) {
            icon = new vector.ImageVector("Image", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
