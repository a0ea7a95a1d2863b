// Stands in for a shrunk material icon holder (the toolbar's icon); a plain solid square as placeholder art.
package icons;

import vector.ImageVector;

public final class ToolbarIcons {
    private static ImageVector icon;

    private ToolbarIcons() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        icon = SquareIcon.build("Rounded.Toolbar");
        return icon;
    }
}
