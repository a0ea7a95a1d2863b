// Stands in for Compose's ComposerKt.invalidApplier under the name compose.ApplierChecks (app.errors.ComposeError's).
package compose;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** A node was emitted into a composition whose applier is not the node's applier: always throws. */
    public static void invalidApplier() {
        app.errors.ComposeError.invalidApplier();
    }
}
