// Stands in for Compose UI's CanvasZHelper (API 29+ reorder/inorder barriers) under the name app.canvas.CanvasZHelper.
package app.canvas;

import android.graphics.Canvas;

/** From API 29: turns Z reordering of a canvas on (reorder barrier) or off (inorder barrier). */
public final class CanvasZHelper {
    public static final CanvasZHelper INSTANCE = new CanvasZHelper();

    private CanvasZHelper() {
    }

    public void enableZ(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
