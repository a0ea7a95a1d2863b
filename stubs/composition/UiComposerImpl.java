// Stands in for Compose's ComposerImpl under a fourth name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package composition;

public class UiComposerImpl extends runtime.UiComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
