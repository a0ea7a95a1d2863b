// Stands in for Compose's ComposerImpl under a sixth name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package app.runtime;

public class UiComposerImpl extends runtime.ComposerCore {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
