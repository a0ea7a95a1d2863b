// Stands in for Compose runtime's invalidApplier (ComposerKt) under the name app.error.ComposeError: hands on to u7.E_2.
package app.error;

public final class ComposeError {
    private ComposeError() {
    }

    /** Fails: the composer's applier is not the node type expected. */
    public static void throwInvalidApplier() {
        u7.E_2.w();
    }
}
