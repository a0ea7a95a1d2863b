// Stands in for a shrunk material icon holder (Rounded.Settings); a plain solid square as placeholder art.
package iconpack;

import icons.SquareIcon;
import vector.ImageVector;

public final class SettingsIconHolder {
    private static ImageVector icon;

    private SettingsIconHolder() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Settings");
        }
        return icon;
    }
}
