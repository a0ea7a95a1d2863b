// Stands in for Compose UI's ImageVector under the name vector.ImageVector (an s0.f_2, so one icon casts to both names).
package vector;

import java.util.List;

public final class ImageVector extends s0.f_2 implements VectorIcon, graphics.ImageVector, IconHolder {
    public ImageVector(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
