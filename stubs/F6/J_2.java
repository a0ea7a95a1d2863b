// Stands in for Material3's modal bottom sheet window (a view added to the window manager) under the shrunk name F6.J_2: c() disposes its composition, K is the window manager it was added to.
package F6;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class J_2 extends FrameLayout {
    public final WindowManager K;

    public J_2(Context context, WindowManager windowManager) {
        super(context);
        this.K = windowManager;
    }

    /** disposeComposition(): drops the content. */
    public void c() {
        removeAllViews();
    }
}
