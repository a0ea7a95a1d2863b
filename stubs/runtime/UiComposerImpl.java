// Stands in for Compose's ComposerImpl under a third name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package runtime;

public class UiComposerImpl extends V.ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
