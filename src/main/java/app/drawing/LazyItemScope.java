package app.drawing;

import app.canvas.PathShape;
import app.paintmode.DrawMode;
import app.paintmode.PathMode;
import imaging.resample.IntegerSize;

/**
 * A finished stroke of the drawing canvas with the settings it was drawn with and the canvas size it
 * was drawn at (so it can be scaled to another size); the canvas hands each finished one to its callback.
 */
public final class LazyItemScope {
    public final PathShape path;
    public final float strokeWidth;
    public final float brushSoftness;
    public final long color;
    public final boolean isErasing;
    public final DrawMode drawMode;
    public final IntegerSize canvasSize;
    public final PathMode pathMode;

    public LazyItemScope(PathShape path, float strokeWidth, float brushSoftness, long color, boolean isErasing, DrawMode drawMode,
            IntegerSize canvasSize, PathMode pathMode) {
        this.path = path;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.color = color;
        this.isErasing = isErasing;
        this.drawMode = drawMode;
        this.canvasSize = canvasSize;
        this.pathMode = pathMode;
    }
}
