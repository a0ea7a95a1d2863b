// Stands in for Compose's ComposerKt error helpers (invalidApplier) under a second name the files use.
package app.errors;

public final class ComposeError {
    private ComposeError() {
    }

    /** A node was emitted into a composition whose applier is not the node's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        invalidApplier();
    }

    public static void throwApplierMissing() {
        invalidApplier();
    }

    public static void throwError() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    /** A font size of {@code value} sp, packed as Compose's TextUnit (unit type sp in the high word). */
    public static long sp(int value) {
        return errors.ComposeError.sp(value);
    }
}
