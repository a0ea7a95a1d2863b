// Stands in for Compose UI's stringResource(id) under the name app.ui.nav.StringLookup (hands on to Updater.stringResource).
package app.ui.nav;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringResource(int id, Object composer) {
        return Updater.stringResource(id, composer);
    }
}
