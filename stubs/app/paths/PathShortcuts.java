// Stands in for shrunk Compose UI path-building shortcuts (inlined PathBuilder steps) under the name app.paths.PathShortcuts.
package app.paths;

import app.pathdata.PathNodeBuilder;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path that moves to (x, y) and draws a line to (x2, y2). */
    public static PathNodeBuilder startPath(int capacity, float x, float y, float x2, float y2) {
        PathNodeBuilder path = new PathNodeBuilder(capacity);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current outline, moves to (x, y) and draws a relative line by (dx, dy). */
    public static PathNodeBuilder startSubpath(PathNodeBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
