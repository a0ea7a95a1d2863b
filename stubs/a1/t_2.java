// Stands in for Compose UI's PopupLayout (a view added to the window manager) under the shrunk name a1.t_2: c() disposes its composition, M is the window manager it was added to.
package a1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public final WindowManager M;
    /** The popup content's size (null until measured) and the parent's layout coordinates (null until placed). */
    public Object popupContentSize;
    public B0.x_2 parentLayoutCoordinates;

    /** The parent's layout coordinates. */
    public static B0.x_2 h(t_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public t_2(Context context, WindowManager windowManager) {
        super(context);
        this.M = windowManager;
    }

    /** disposeComposition(): drops the content. */
    public void c() {
        removeAllViews();
    }
}
