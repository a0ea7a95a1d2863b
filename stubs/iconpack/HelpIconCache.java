// Stands in for a material icon's cache field (AutoMirrored.Rounded.HelpOutline): the built icon, kept once its builder ran.
package iconpack;

import vector.ImageVector;

public final class HelpIconCache {
    public static ImageVector icon;

    private HelpIconCache() {
    }
}
