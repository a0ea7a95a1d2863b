// Stands in for a shrunk material icon's cache field (Outlined.RestartAlt); the caller builds the icon and stores it here.
package app.core3;

import vector.ImageVector;

public final class RestartIconCache {
    public static ImageVector restartIcon;

    private RestartIconCache() {
    }
}
