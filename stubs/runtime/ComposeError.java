// Stands in for Compose runtime's invalidApplier and TextUnit's sp under the name runtime.ComposeError (hands on to errors.ComposeError).
package runtime;

public final class ComposeError {
    private ComposeError() {
    }

    /** ComposerKt.invalidApplier(): always throws. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }

    /** n.sp, packed. */
    public static long sp(int value) {
        return errors.ComposeError.sp(value);
    }
}
