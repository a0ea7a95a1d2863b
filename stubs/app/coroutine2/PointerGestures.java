// Stands in for a drag-gesture pointerInput (app.coroutine2.PointerGestures.drawGestures): the modifier keeps the start, drag
// and end callbacks under "dragGestures" (nothing delivers pointer events on the host; a test may call them).
package app.coroutine2;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static uitree.Mod drawGestures(Object modifier, Object onStart, Object onDrag, Object onEnd, Object key) {
        return uitree.Mod.of(modifier).then(new uitree.Element("dragGestures", new Object[] {onStart, onDrag, onEnd, key}));
    }
}
