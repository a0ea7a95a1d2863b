// Stands in for Compose's ComposerImpl under another name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package runtime;

public class ComposerCore extends ComposeContextImpl {
    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
