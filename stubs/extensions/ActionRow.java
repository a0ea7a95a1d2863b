// Stands in for Compose's inlined stringResource inside a replaceable group under the name extensions.ActionRow.
package extensions;

public final class ActionRow {
    private ActionRow() {
    }

    /** startReplaceableGroup(key), stringResource(id), endReplaceableGroup(). */
    public static String resolveText(Object composer, int key, int id, Object sameComposer, boolean unused) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        served.startReplaceableGroup(key);
        String text = app.ui.nav.Updater.stringResource(id, composer);
        served.endReplaceableGroup();
        return text;
    }
}
