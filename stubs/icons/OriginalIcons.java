// Stands in for a shrunk material icon holder (the crop screen's original-frame icon, Outlined.Image); a plain solid
// square as placeholder art.
package icons;

import vector.ImageVector;

public final class OriginalIcons {
    private static ImageVector icon;

    private OriginalIcons() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Outlined.Image");
        }
        return icon;
    }
}
