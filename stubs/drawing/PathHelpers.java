// Stands in for Compose UI's outlined vector path steps under the name drawing.PathHelpers (hands on to
// app.compose.support.ComposeUtilsKt where it has them).
package drawing;

import app.preload.PathCommandHolder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void resetAndMove(PathCommandHolder path, float a, float b, float c, float d) {
        app.compose.support.ComposeUtilsKt.resetAndMove(path, a, b, c, d);
    }

    public static void configureStroke(PathCommandHolder path, float a, float b, float c, float d) {
        app.compose.support.ComposeUtilsKt.configureStroke(path, a, b, c, d);
    }

    /** A path begun at (x, y), then a relative horizontal and a relative vertical line. */
    public static PathCommandHolder createPathFrom(int flag, float x, float y, float dx, float dy) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.addMoveTo(x, y);
        path.addRelativeHorizontal(dx);
        path.addRelativeVertical(dy);
        return path;
    }
}
