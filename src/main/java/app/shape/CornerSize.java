package app.shape;

import android.graphics.RectF;

/**
 * The size of a shape's corner, worked out from the bounds the shape is drawn in.
 */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
