// Stands in for androidx.activity's edge-to-edge setup on API 26: the navigation bar follows its style too.
package app.callbacks;

import android.view.View;
import android.view.Window;

public class Api26Helper extends Api23Helper {
    @Override
    public void setUp(SizeSpec statusBarStyle, SizeSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(view, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, !navigationBarIsDark);
    }
}
