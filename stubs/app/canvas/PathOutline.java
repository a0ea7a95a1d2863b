// Stands in for Compose UI's Outline.Generic under the name app.canvas.PathOutline: an outline along a path (an o0.H_2).
package app.canvas;

public final class PathOutline extends o0.H_2 {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        super(path);
        this.path = path;
    }
}
