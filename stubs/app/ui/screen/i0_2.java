// Stands in for a shrunk Material clickable surface under the name app.ui.screen.i0_2: a node with its background colour that keeps the click and long click while enabled.
package app.ui.screen;

public final class i0_2 {
    private i0_2() {
    }

    /** (enabled, onClick, onLongClick, background colour): a clickable node. */
    public static void a(boolean enabled, Object onClick, Object onLongClick, long background, Object composer,
            int changed) {
        uitree.Composers.emit(composer, "ClickableSurface", uitree.Mod.of(null)
                .then(new uitree.Element("background", uitree.Colors.argb(background)))
                .then(new uitree.Clickable(onClick, enabled, onLongClick)));
    }
}
