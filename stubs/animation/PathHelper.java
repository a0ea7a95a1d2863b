// Stands in for Compose UI's inlined path start (PathBuilder() then moveTo) under the name animation.PathHelper.
package animation;

import path.PathBuilder;

public final class PathHelper {
    private PathHelper() {
    }

    /** A new path builder moved to (x, y); mask is the defaults mask of the inlined call. */
    public static PathBuilder start(int mask, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
