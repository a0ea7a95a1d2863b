// Stands in for a Material icon under the name icons.IconProviderSix (which one, the callers do not show): a named placeholder vector, never drawn.
package icons;

import java.util.List;

public final class IconProviderSix {
    private static vector.ImageVector icon;

    private IconProviderSix() {
    }

    /** The icon, made on first use. */
    public static vector.IconHolder getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("IconProviderSix", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
