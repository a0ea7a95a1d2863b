// Stands in for Compose's Updater.set and Compose UI's stringResource under a second name the files give them (app.ui.nav.UiHelpers): hands on to app.ui.nav.Updater.
package app.ui.nav;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return Updater.formattedStringResource(id, formatArgs, composer);
    }

    /** stringResource(id) (app.ui.nav.Updater). */
    public static String stringResource(int id, Object composer) {
        return Updater.stringResource(id, composer);
    }
}
