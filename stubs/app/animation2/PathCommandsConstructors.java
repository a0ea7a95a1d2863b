// Stands in for Compose UI's PathBuilder start (a path begun at a point, then a line) under the name app.animation2.PathCommandsConstructors: hands on to checks.ComposeChecks.createPath.
package app.animation2;

public final class PathCommandsConstructors {
    private PathCommandsConstructors() {
    }

    public static app.preload.PathCommandHolder createPath(int mask, float x, float y, float dx, float dy) {
        return checks.ComposeChecks.createPath(mask, x, y, dx, dy);
    }
}
