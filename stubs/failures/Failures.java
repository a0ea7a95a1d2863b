// Stands in for Compose's ComposerKt.invalidApplier under the name failures.Failures: hands on to app.errors.ComposeError.
package failures;

public final class Failures {
    private Failures() {
    }

    /** A node was emitted into a composition whose applier is not the node's applier. */
    public static void invalidApplier() {
        app.errors.ComposeError.invalidApplier();
    }
}
