// Stands in for Compose graphics' AndroidPaint under the name app.canvas.StrokeImpl: the stroke width hands on to android.graphics.Paint.
package app.canvas;

public class StrokeImpl implements Stroke {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public float getWidth() {
        return paint.getStrokeWidth();
    }
}
