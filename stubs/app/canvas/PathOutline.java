// Stands in for Compose UI's Outline.Generic under the name app.canvas.PathOutline: an outline along a path.
package app.canvas;

public final class PathOutline extends Outline2 {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }
}
