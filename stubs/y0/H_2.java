// Stands in for Compose UI's Modifier.pointerInput(key, block) under the shrunk name y0.H_2: the
// block is kept in the modifier chain; no input is sent.
package y0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import uitree.Mod;

public final class H_2 {
    private H_2() {
    }

    public static Mod a(Object modifier, Object key, Object block) {
        return Mod.of(modifier).then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}
