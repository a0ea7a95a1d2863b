package app.coroutine2;

import app.vector.ImageVector;

/** The custom-colour picker item's icon (app.sheet.PickerItemContent mode 0), built once. */
public final class IconCatalog {
    private static ImageVector icon;

    private IconCatalog() {
    }

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = new ImageVector("Rounded.Palette", 24f, 24f, java.util.List.of());
        }
        return icon;
    }
}
