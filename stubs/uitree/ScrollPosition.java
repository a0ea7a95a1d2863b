// Stands in for Compose foundation's ScrollState: the scroll position a scrollable modifier is given. It is
// app.scroll2.ImagePainter, the name the edge-fade modifier gives ScrollState.
package uitree;

/** A remembered scroll position; nothing scrolls, so it stays where it is set. */
public final class ScrollPosition implements app.scroll2.ImagePainter {
    public int value;

    /** The position remembered at this point of the composition (made on first composition). */
    public static ScrollPosition remember(Object composer) {
        androidx.compose.runtime.Composer served = Composers.served(composer);
        Object remembered = served.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition made = new ScrollPosition();
        served.updateRememberedValue(made);
        return made;
    }
}
