// Stands in for androidx.activity's edge-to-edge setup on API 30: content may reach into every cutout.
package app.callbacks;

import android.view.Window;
import android.view.WindowManager;

public class Api30Helper extends Api29Helper {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
