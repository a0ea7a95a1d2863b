// Stands in for androidx.activity's edge-to-edge setup on API 29: the system adds no contrast scrim of its own.
package app.callbacks;

import android.view.View;
import android.view.Window;

public class Api29Helper extends Api28Helper {
    @Override
    public void setUp(SizeSpec statusBarStyle, SizeSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
