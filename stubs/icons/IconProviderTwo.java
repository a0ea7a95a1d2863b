// Stands in for a Material icon under the name icons.IconProviderTwo (which one, the callers do not show): a named placeholder vector, never drawn.
package icons;

import java.util.List;

public final class IconProviderTwo {
    private static vector.ImageVector icon;

    private IconProviderTwo() {
    }

    /** The icon, made on first use. */
    public static vector.IconHolder getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("IconProviderTwo", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
