/*
 * RenderNodeWrapper variant that records by calling start(0, 0) and end on the node directly,
 * casting canvases to DisplayListCanvas. Before drawing, drawInto records an empty display list
 * whenever the node reports it is not valid.
 */
package app.render2;

import android.graphics.Canvas;
import android.view.DisplayListCanvas;

import app.editor.EditorUtils;

public final class DisplayListRenderNode extends RenderNodeWrapper {
    public DisplayListRenderNode(final String s) {
        super(s);
    }

    @Override
    public final void endRecording(final Canvas canvas) {
        EditorUtils.checkNotNullParameter(canvas, "canvas");
        // The canvas must be the DisplayListCanvas returned by beginRecording, or the cast fails.
        this.getNode().end((DisplayListCanvas) canvas);
    }

    @Override
    public final void drawInto(final Canvas canvas) {
        if (!this.getNode().isValid()) {
            this.recordEmptyDisplayList();
        }
        ((DisplayListCanvas) canvas).drawRenderNode(this.getNode());
    }

    @Override
    public final Canvas beginRecording() {
        final DisplayListCanvas canvas = this.getNode().start(0, 0);
        EditorUtils.checkNotNullExpression(canvas, "renderNode.start(width, height)");
        return (Canvas) canvas;
    }

    /**
     * Starts a recording and ends it at once with nothing drawn. drawInto uses this to give an
     * invalid node a recording.
     */
    public final void recordEmptyDisplayList() {
        final DisplayListCanvas canvas = this.getNode().start(0, 0);
        EditorUtils.checkNotNullExpression(canvas, "renderNode.start(0, 0)");
        this.getNode().end(canvas);
    }
}
