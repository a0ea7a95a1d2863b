// Stands in for Compose foundation's Modifier.draggable under the shrunk name app.ui9.Y_2: the drag state and the
// drag-stopped block are kept in the modifier (no drag is sent in the UI stand-in).
package app.ui9;

public final class Y_2 {
    private Y_2() {
    }

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection), with a defaults mask. */
    public static uitree.Mod c(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return uitree.Mod.of(modifier).then(new uitree.Element("draggable", state)).then(new uitree.Element("onDragStopped", onDragStopped));
    }
}
