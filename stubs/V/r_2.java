// Stands in for Compose's ComposerImpl under its shrunk name: the one wrapper class of the served composer (see compose.ComposerImpl).
package V;

public final class r_2 extends compose.ComposerImpl implements n_2 {
    public r_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
