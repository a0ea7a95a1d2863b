// Stands in for the platform's hidden android.view.DisplayListCanvas of API 23 to 28 (not in the
// served android-all): the canvas a render node records into.
package android.view;

import android.graphics.Canvas;

public class DisplayListCanvas extends Canvas {
    public void drawRenderNode(RenderNode renderNode) {
    }
}
