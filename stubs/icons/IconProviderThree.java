// Stands in for a Material icon under the name icons.IconProviderThree (which one, the callers do not show): a named placeholder vector, never drawn.
package icons;

import java.util.List;

public final class IconProviderThree {
    private static vector.ImageVector icon;

    private IconProviderThree() {
    }

    /** The icon, made on first use. */
    public static vector.IconHolder getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("IconProviderThree", 24.0f, 24.0f, List.of());
        }
        return icon;
    }
}
