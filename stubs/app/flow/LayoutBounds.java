// Stands in for Compose UI's LayoutCoordinates.visibleBounds() under the name app.flow.LayoutBounds.boundsOf: nothing is
// laid out, so the bounds are empty.
package app.flow;

import geometry.Rect2;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static Rect2 boundsOf(layout.LayoutCoordinates coordinates) {
        return new Rect2(0f, 0f, 0f, 0f);
    }
}
