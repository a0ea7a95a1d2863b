// Stands in for Compose UI's vector path steps under the shrunk name path.PathSteps: two commands on a PathBuilder (S5.c_2).
package path;

public final class PathSteps {
    private PathSteps() {
    }

    /** lineTo(x1, y1), then lineTo(x2, y2). */
    public static void addLine(S5.c_2 path, float x1, float y1, float x2, float y2) {
        path.w(x1, y1);
        path.w(x2, y2);
    }
}
