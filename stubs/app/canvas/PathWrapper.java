// Stands in for Compose UI's AndroidPath as the drawing canvas names it (app.canvas.PathWrapper): the Android path it holds
// (o0.i_2, and so app.canvas.PathBuilder, what Path() gives, extend it).
package app.canvas;

public class PathWrapper implements PathShape {
    public final android.graphics.Path internalPath;

    public PathWrapper(android.graphics.Path path) {
        this.internalPath = path;
    }

    public void reset() {
        internalPath.reset();
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
