// Stands in for a shrunk material icon holder (Rounded.Refresh); a plain solid square as placeholder art.
package common;

import icons.SquareIcon;
import vector.ImageVector;

public final class RetryIconHolder {
    private static ImageVector icon;

    private RetryIconHolder() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = SquareIcon.build("Rounded.Refresh");
        }
        return icon;
    }
}
