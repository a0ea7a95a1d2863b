// Stands in for an image cropper library's crop gesture modifier under the name gestures.CropGestureElement: a named
// element keeping the crop state (no gestures are handled).
package gestures;

public final class CropGestureElement extends uitree.Element {
    public CropGestureElement(Object cropState, Object[] keys, Object onDown, Object onMove, Object onUp, Object onGesture,
            Object onTap, Object onDoubleTap, Object onLongPress) {
        super("cropGestures", cropState);
    }
}
