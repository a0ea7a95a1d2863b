// Stands in for Compose UI's Modifier.pointerInput under the name input.PointerInputUtils (no pointer events reach the UI stand-in).
package input;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    /** pointerInput(modifier, key, block): the block is kept on the element. */
    public static uitree.Mod pointerInput(Object modifier, Object key, Object block) {
        return uitree.Mod.of(modifier).then(new uitree.Element("pointerInput", block));
    }
}
