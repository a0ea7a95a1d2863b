// Stands in for a system-bars controller library's default transform under the shrunk name s3.e_2:
// b lays a black scrim at 30% alpha over a bar colour that light icons would not show on.
package s3;

import app.canvas.t_2;
import uitree.Colors;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 b = color -> new t_2(Colors.compositeOver(Colors.withAlpha(Colors.BLACK, 0.3f), ((t_2) color).a));
}
