// Stands in for a Material icon under the name menuicons.IconProviderSeven (which one, the callers do not show): a named placeholder vector, never drawn.
package menuicons;

import java.util.List;

public final class IconProviderSeven {
    private static vector.ImageVector icon;

    private IconProviderSeven() {
    }

    /** The icon, made on first use. */
    public static vector.IconHolder getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("IconProviderSeven", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
