// Stands in for Compose UI's Modifier.pointerInput under the name input.PointerInputs: a named element keeping the handler (no input arrives).
package input;

import uitree.Element;
import uitree.Mod;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Mod pointerInput(Object modifier, Object key, Object block) {
        return Mod.of(modifier).then(new Element("pointerInput", block));
    }
}
