// Stands in for Compose UI's stringResource(id) under the name resources.StringResources (hands on to app.ui.nav.Updater.stringResource).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(int id, Object composer) {
        return app.ui.nav.Updater.stringResource(id, composer);
    }
}
