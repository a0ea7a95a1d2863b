// Stands in for Compose UI's outlined vector path steps under the shrunk name app.drawing.PathSteps: two commands on a path builder.
package app.drawing;

import app.preload.PathCommandHolder;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo(x1, y1), then lineTo(x2, y2) (as path.PathSteps.addLine). */
    public static void appendSegment(PathCommandHolder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
