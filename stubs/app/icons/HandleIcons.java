// Stands in for a Material icon under the name app.icons.HandleIcons.icon(): a named placeholder app.vector.ImageVector.
package app.icons;

public final class HandleIcons {
    private static app.vector.ImageVector icon;

    private HandleIcons() {
    }

    public static app.vector.ImageVector icon() {
        if (icon == null) {
            icon = new app.vector.ImageVector("Handle", 24f, 24f, new java.util.ArrayList<>());
        }
        return icon;
    }
}
