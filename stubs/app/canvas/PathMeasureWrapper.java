// Stands in for Compose UI's AndroidPathMeasure (app.canvas.PathMeasureWrapper): hands on to an Android PathMeasure.
package app.canvas;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure = new PathMeasure();

    /** The Android PathMeasure (shrunk a). */
    public PathMeasure getA() {
        return internalPathMeasure;
    }

    /** getSegment(start, stop, destination) with the move to the start kept (shrunk b). */
    public boolean b(float start, float stop, PathShape destination) {
        return internalPathMeasure.getSegment(start, stop, ((PathWrapper) destination).internalPath, true);
    }

    /** setPath(path, false) (shrunk c). */
    public void c(PathShape path) {
        setPath(path);
    }

    public void setPath(PathShape path) {
        internalPathMeasure.setPath(path != null ? ((PathWrapper) path).internalPath : null, false);
    }

    /** The packed position at a distance along the path (Offset.Unspecified when there is none). */
    public long getPosition(float distance) {
        float[] pos = new float[2];
        if (!internalPathMeasure.getPosTan(distance, pos, null)) {
            return geometry.Offset.UNSPECIFIED;
        }
        return geometry.Offset.pack(pos[0], pos[1]);
    }
}
