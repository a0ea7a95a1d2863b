// Stands in for Compose UI's Modifier.pointerInput under the name pointer.PointerInputUtils: the
// handler is kept as an element of the chain (no input is sent).
package pointer;

import uitree.Mod;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    /** modifier.pointerInput(key, block). */
    public static Mod pointerInput(Object modifier, Object key, Object block) {
        return Mod.of(modifier).then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
