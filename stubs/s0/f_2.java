// Stands in for Compose UI's ImageVector under the shrunk name s0.f_2 (vector.ImageVector is one too).
package s0;

import java.util.List;

public class f_2 extends app.vector.ImageVector {
    public f_2(String name, float width, float height, List<Object> paths) {
        super(name, width, height, paths);
    }
}
