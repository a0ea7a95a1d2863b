// Stands in for Compose's Composer.Empty under the name runtime.EmptySlot (the same sentinel as compose.ComposerEmpty.EMPTY).
package runtime;

public final class EmptySlot {
    public static final Object EMPTY = compose.ComposerEmpty.EMPTY;

    private EmptySlot() {
    }
}
