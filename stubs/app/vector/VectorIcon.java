// Stands in for Compose UI's ImageVector under the name app.vector.VectorIcon: a named icon and its paths.
package app.vector;

import java.util.List;

public final class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
