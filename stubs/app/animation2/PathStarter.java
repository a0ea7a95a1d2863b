// Stands in for Compose UI's outlined start of a vector path (PathBuilder() then moveTo) under the shrunk name app.animation2.PathStarter.
package app.animation2;

import app.preload.PathCommandHolder;

public final class PathStarter {
    private PathStarter() {
    }

    /** A new path builder (the defaults mask is the shrunk call's) whose first command is moveTo(x, y). */
    public static PathCommandHolder start(int mask, float x, float y) {
        PathCommandHolder path = new PathCommandHolder(0);
        path.moveTo(x, y);
        return path;
    }
}
