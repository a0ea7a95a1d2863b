package widgets;

import vector.ImageVector;

/** The icon shown in front of error toasts: the one app.icons.ErrorIcons holds. */
public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static ImageVector icon() {
        return app.icons.ErrorIcons.icon.getValue();
    }
}
