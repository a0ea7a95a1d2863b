// Stands in for Compose UI's vector PathBuilder steps under the name paths.ComposeChecks: a path started with moveTo and a relative line, and two relative lines (nothing is drawn).
package paths;

import app.preload.PathCommandHolder;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** A new path (the holder's list form): moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathCommandHolder newPathWithRelativeLine(int flag, float x, float y, float dx, float dy) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** lineToRelative(dx1, dy1), then lineToRelative(dx2, dy2). */
    public static void appendRelativeLines(PathCommandHolder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
    }
}
