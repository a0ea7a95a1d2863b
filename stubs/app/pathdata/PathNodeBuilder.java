// Stands in for Compose UI's vector PathBuilder under the name app.pathdata.PathNodeBuilder: records each command (letter and numbers) in nodes.
package app.pathdata;

import java.util.ArrayList;

public class PathNodeBuilder {
    /** The commands so far, one string each ("M 22.0 4.0"). */
    public final ArrayList<String> nodes;

    public PathNodeBuilder(int capacity) {
        nodes = new ArrayList<>(capacity);
    }

    /**
     * Keeps each command as text, its letter followed by each number as Java prints a float
     * (moveTo(22, 4) gives "M 22.0 4.0"), whereas Compose's PathBuilder keeps PathNode objects.
     */
    private PathNodeBuilder add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
        return this;
    }

    public PathNodeBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathNodeBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathNodeBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathNodeBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathNodeBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathNodeBuilder verticalLineTo(float y) { return add("V", y); }
    public PathNodeBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathNodeBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathNodeBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
    public PathNodeBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }
    public PathNodeBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }
    public PathNodeBuilder close() { return add("Z"); }
}
