// Stands in for Compose UI's Modifier.onKeyEvent under the shrunk name androidx.compose.ui.input.key.a_2 (no key events reach the UI stand-in).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(modifier, handler): the handler is kept on the element. */
    public static uitree.Mod d(Object modifier, Object onKeyEvent) {
        return uitree.Mod.of(modifier).then(new uitree.Element("onKeyEvent", onKeyEvent));
    }
}
