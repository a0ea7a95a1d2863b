// Stands in for Compose UI's ContentDrawScope/LayoutNodeDrawScope (renamed copy): canvasScope gives the canvas size.
package app.decode;

public class DrawScope implements drawing.DrawContext, app.drawing.DrawContext, drawscope.DrawContext {
    /** Compose UI's CanvasDrawScope: the size of what is drawn on, packed as two floats. */
    public interface CanvasScope extends drawscope.CanvasScope {
        long getSize();
    }

    public final CanvasScope canvasScope;

    public DrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** drawContent(): the content under this scope (nothing is drawn). */
    public void draw() {
    }

    /** drawContent(), under the name the files call it by. */
    public void drawContent() {
        draw();
    }
}
