// Stands in for Compose UI's Modifier.pointerInput under the name app.input.PointerInputUtils: the block is kept in the
// modifier chain (an element "pointerInput"); no input is sent.
package app.input;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    public static uitree.Mod pointerInput(Object modifier, Object key, Object block) {
        return uitree.Mod.of(modifier).then(new uitree.Element("pointerInput", block));
    }
}
