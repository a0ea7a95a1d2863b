// Stands in for Compose UI's Modifier.pointerInput(key, block) under the shrunk name y0.H_2: the
// block is kept in the modifier chain; no input is sent.
package y0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import uitree.Mod;

public final class H_2 {
    /** The empty PointerEvent (no changes) that a pointer block starts from. */
    public static final j_2 a = new j_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.List.of()));

    private H_2() {
    }

    public static Mod a(Object modifier, Object key, Object block) {
        return Mod.of(modifier).then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
