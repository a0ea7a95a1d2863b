package app.coroutine2;

import app.shape.ShapePath;

/**
 * Draws one corner of a shape: interpolation (0..1) scales the corner from none to its full
 * radius.
 */
public abstract class EdgeTreatment extends CornerTreatment {
    public abstract void getEdgePath(float interpolation, float radius, ShapePath shapePath);
}
