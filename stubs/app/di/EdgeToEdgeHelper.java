// Stands in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars.
package app.di;

import android.view.View;
import android.view.Window;

import app.callbacks.SizeSpec;

public interface EdgeToEdgeHelper {
    void setUp(SizeSpec statusBarStyle, SizeSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void adjustWindow(Window window);
}
