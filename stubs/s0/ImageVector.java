// Stands in for Compose UI's ImageVector under the name s0.ImageVector (a named icon and its paths).
package s0;

import java.util.List;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
