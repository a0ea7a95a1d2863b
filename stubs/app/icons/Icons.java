// Stands in for a shrunk material icon getter under the name app.icons.Icons; a plain solid square as placeholder art.
package app.icons;

import vector.ImageVector;

public final class Icons {
    private static ImageVector icon;

    private Icons() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = icons.SquareIcon.build("Rounded.Icon");
        }
        return icon;
    }
}
