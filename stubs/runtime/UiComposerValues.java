// Stands in for Composer.Empty under the name runtime.UiComposerValues.EMPTY.
package runtime;

public final class UiComposerValues {
    public static final Object EMPTY = compose.ComposerEmpty.EMPTY;

    private UiComposerValues() {
    }
}
