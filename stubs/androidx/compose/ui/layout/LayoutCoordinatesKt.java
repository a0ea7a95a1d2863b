// Stands in for Compose UI's LayoutCoordinatesKt: boundsInWindow (nothing is laid out: empty bounds at the origin).
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static geometry.Rect boundsInWindow(layout.Coordinates coordinates) {
        return geometry.Rect.ZERO;
    }
}
