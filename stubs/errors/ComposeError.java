// Stands in for Compose's ComposerKt error helpers (invalidApplier, composeRuntimeError) as the files name them.
package errors;

public final class ComposeError {
    private ComposeError() {
    }

    /** A node was emitted into a composition whose applier is not the node's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwApplierError() {
        invalidApplier();
    }

    public static void throwError() {
        invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    /** A font size of {@code value} sp, packed as Compose's TextUnit (unit type sp in the high word). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long dp(int value) {
        return sp(value);
    }
}
