/*
 * Extends RenderNodeBase with the clipping, projection, recording and display-list operations that
 * each render node class in this package implements.
 */
package app.render2;

import android.graphics.Canvas;

import app.render.RenderNodeBase;

public interface RenderNodeCompat extends RenderNodeBase {
    boolean disableClipToBounds();

    boolean enableProjectionReceiver();

    void endRecording(final Canvas p0);

    Canvas beginRecording();

    boolean enableProjectBackwards();

    boolean hasDisplayList();
}
