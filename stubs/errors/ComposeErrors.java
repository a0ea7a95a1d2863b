// Stands in for Compose's ComposerKt.invalidApplier under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposeError.invalidApplier();
    }
}
