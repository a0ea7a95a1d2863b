// Stands in for androidx.activity's edge-to-edge setup on API 23: coloured status bar, light icons on light bars.
package app.callbacks;

import android.view.View;
import android.view.Window;

public class Api23Helper extends DefaultHelper {
    @Override
    public void setUp(SizeSpec statusBarStyle, SizeSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(view, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, !statusBarIsDark);
    }
}
