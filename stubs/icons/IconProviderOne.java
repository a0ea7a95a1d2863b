// Stands in for a Material icon under the name icons.IconProviderOne (which one, the callers do not show): a named placeholder vector, never drawn.
package icons;

import java.util.List;

public final class IconProviderOne {
    private static vector.ImageVector icon;

    private IconProviderOne() {
    }

    /** The icon, made on first use. */
    public static vector.IconHolder getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("IconProviderOne", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
