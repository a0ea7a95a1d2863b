// Stands in for Compose's ComposerImpl under a fifth name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package runtime;

public class ComposeContextImpl extends composition.UiComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
