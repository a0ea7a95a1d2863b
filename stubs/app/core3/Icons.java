// Stands in for a shrunk material icon holder under the name app.core3.Icons (the default icon, as app.coroutine2.DefaultIcons
// gives it: a plain solid square as placeholder art).
package app.core3;

import vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector defaultIcon() {
        return app.coroutine2.DefaultIcons.defaultIcon();
    }
}
