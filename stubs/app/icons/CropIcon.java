// Stands in for a shrunk material icon holder (Rounded.Crop); a plain solid square as placeholder art.
package app.icons;

import icons.SquareIcon;
import vector.ImageVector;

public final class CropIcon {
    private static ImageVector cropIcon;

    private CropIcon() {
    }

    // Builds the icon on first use and caches it.
    public static ImageVector getCropIcon() {
        if (cropIcon != null) {
            return cropIcon;
        }
        cropIcon = SquareIcon.build("Rounded.Crop");
        return cropIcon;
    }
}
