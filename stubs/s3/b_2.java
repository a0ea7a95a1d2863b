// Stands in for a system-bars controller library's Android SystemUiController under the shrunk name
// s3.b_2: the window whose bars it colours (a) and the served insets controller (b) for light icons.
package s3;

import android.view.Window;

public final class b_2 implements c_2 {
    public final Window a;
    public final C1.M0_2 b;

    public b_2(Window window) {
        this.a = window;
        this.b = window == null ? null : new C1.M0_2(window);
    }
}
