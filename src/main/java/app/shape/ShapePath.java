package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The outline a corner or edge treatment draws, in the corner's own coordinates: the corner's
 * point is at (0, 0) and the shape lies towards positive x and y.
 */
public final class ShapePath {
    public final Path path = new Path();

    /**
     * A circular arc of the given radius inside the square (0, 0, 2 * radius, 2 * radius), from
     * startAngle through sweepAngle degrees (0 is the positive x axis, angles turn clockwise).
     */
    public void addArc(float radius, float startAngle, float sweepAngle) {
        this.path.arcTo(new RectF(0.0f, 0.0f, 2.0f * radius, 2.0f * radius), startAngle, sweepAngle, false);
    }

    public void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }
}
