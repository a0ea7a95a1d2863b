// Stands in for Compose UI's ImageVector under the name vector.ImageVector.
package vector;

import java.util.List;

public final class ImageVector extends app.vector.ImageVector implements VectorIcon, graphics.ImageVector, IconHolder {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
