// Stands in for Compose's Updater.set and Compose UI's stringResource under the name compat.ComposeHelpers: hands on to
// app.ui.nav.Updater's.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: hands value to the setter on the node being emitted when it is new or changed. */
    public static void update(Object composer, Object value, Object setter) {
        app.ui.nav.Updater.set(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return app.ui.nav.Updater.stringResource(id, composer);
    }
}
