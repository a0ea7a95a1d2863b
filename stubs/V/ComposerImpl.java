// Stands in for Compose's ComposerImpl under a second shrunk name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package V;

public class ComposerImpl extends compose.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
