// Stands in for Compose UI's DrawScope under the name drawscope.DrawScope (what a drawBehind block
// receives): a q0.h_2 whose draw context gives the graphics canvas drawn on.
package drawscope;

public interface DrawScope extends q0.h_2 {
    /** DrawContext: the canvas drawn on. */
    interface Context {
        androidx.compose.ui.graphics.Canvas getCanvas();
    }

    Context getDrawContext();

    /** size: the packed Size drawn in. */
    default long getSize() {
        return f();
    }

    /** center: the middle of the size, as a packed Offset (q0.h_2's V). */
    default long getCenter() {
        return V();
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return z(dp);
    }
}
