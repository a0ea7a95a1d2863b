// Stands in for Compose UI's PathBuilder start (a path begun at a point, then a line) under the name app.animation2.PathHelpers: hands on to ComposeUtilsKt.createPathWithCurve.
package app.animation2;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static app.preload.PathCommandHolder startPath(int mask, float x, float y, float dx, float dy) {
        return app.compose.support.ComposeUtilsKt.createPathWithCurve(mask, x, y, dx, dy);
    }
}
