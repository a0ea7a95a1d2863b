// Stands in for Compose's ComposerKt error helpers (invalidApplier, composeRuntimeError) as the files name them, with the TextUnit (sp) and list helpers merged into the same name.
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

    public static void throwInvalidNode() {
        invalidApplier();
    }

    public static void throwMissingApplier() {
        invalidApplier();
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    /** A font size of {@code value} sp, packed as Compose's TextUnit (unit type sp in the high word). */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** A text size of {@code value} sp (as {@link #sp}). */
    public static long getDimension(int value) {
        return sp(value);
    }

    /** An empty list with room for {@code capacity} entries. */
    public static <T> java.util.List<T> createList(int capacity) {
        return new java.util.ArrayList<>(capacity);
    }

    public static long dp(int value) {
        return sp(value);
    }

    /** invalidApplier under the name the crop option tiles (app.demo.shapes.FilterOptionContent) call it by. */
    public static void throwInvalid() {
        invalidApplier();
    }
}
