// Stands in for androidx.activity's edge-to-edge setup before API 23: translucent bars.
package app.callbacks;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.di.EdgeToEdgeHelper;

/**
 * Sets up the window as androidx.activity's pre-API 23 edge-to-edge does: content is laid out
 * behind both bars, and both bars are made translucent.
 */
public class DefaultHelper implements EdgeToEdgeHelper {
    @Override
    public void setUp(SizeSpec statusBarStyle, SizeSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void adjustWindow(Window window) {
    }

    /**
     * Sets the legacy layout flags at every API level, whereas androidx's
     * WindowCompat.setDecorFitsSystemWindows(window, false) calls the platform method from API 30.
     */
    static void layOutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    static void setLightBars(View view, int flag, boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
