// Stands in for Compose UI's pointerInput modifier element: kept in the modifier chain (a uitree.Element named
// "pointerInput" whose value is the block); no input is sent.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends uitree.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object block, int defaults) {
        super("pointerInput", block);
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.block = block;
    }
}
