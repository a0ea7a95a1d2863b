// Stands in for Compose UI's Path (AndroidPath) under the name app.canvas.PathBuilder: hands the commands on to an Android Path. It is also graphics.Outline1, the crop overlay's name for a Path.
package app.canvas;

import android.graphics.Path;

/** A path drawn by commands onto an Android {@link Path}. */
public final class PathBuilder extends o0.i_2 implements i_2, graphics.Outline1 {
    public final Path path;

    public PathBuilder(Path path) {
        super(path);
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    /** addRoundRect(roundRect): the rounded rectangle with its four corner radii (direction 1: clockwise). */
    public void addRoundRect(geometry.RoundRect r, int direction) {
        long[] corners = {r.cornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.CornerRadius.getX(corners[i]);
            radii[2 * i + 1] = geometry.CornerRadius.getY(corners[i]);
        }
        path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, direction == 1 ? Path.Direction.CW : Path.Direction.CCW);
    }
}
