// Stands in for Compose's ComposerImpl under a seventh name the files use: a link in the composer wrapper's class chain (see compose.ComposerImpl).
package runtime;

public class RuntimeComposer extends app.runtime.UiComposerImpl {
    public RuntimeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
