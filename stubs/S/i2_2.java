// Stands in for a shrunk Material clickable surface under the name S.i2_2: a node with its background colour that keeps the click and long click while enabled.
package S;

public final class i2_2 {
    private i2_2() {
    }

    /** (enabled, onClick, onLongClick, background colour): a clickable node. */
    public static void d(boolean enabled, Object onClick, Object onLongClick, long background, Object composer,
            int changed) {
        uitree.Composers.emit(composer, "ClickableSurface", uitree.Mod.of(null)
                .then(new uitree.Element("background", uitree.Colors.argb(background)))
                .then(new uitree.Clickable(onClick, enabled, onLongClick)));
    }
}
