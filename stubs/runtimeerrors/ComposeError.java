// Stands in for Compose's ComposerKt error helpers under another name the files use (see errors.ComposeError).
package runtimeerrors;

public final class ComposeError {
    private ComposeError() {
    }

    public static void throwInvalidApplier() {
        errors.ComposeError.invalidApplier();
    }
}
