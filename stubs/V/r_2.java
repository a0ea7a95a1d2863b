// Stands in for Compose's ComposerImpl under its shrunk name: the one wrapper class of the served composer (see compose.ComposerImpl), the end of the chain of composer names.
package V;

public final class r_2 extends runtime.RuntimeComposer implements n_2, Composer, runtime.UiComposer, composition.UiComposer,
        runtime.ComposeContext, app.runtime.UiComposer, app.compose.ComposerEngine, runtime.ComposerRef {
    public r_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
