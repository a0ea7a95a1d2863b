// Stands in for androidx.activity's edge-to-edge setup on API 28: content may reach into short-edge cutouts.
package app.callbacks;

import android.view.Window;
import android.view.WindowManager;

public class Api28Helper extends Api26Helper {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
