package app.insets;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * The controller of a window's system bars, as the system-bars state holder keeps it; its calls
 * go through {@link #impl}.
 */
public final class InsetsController {
    public final SystemBars impl;

    public InsetsController(Window window, View view) {
        this.impl = new SystemBars(WindowCompat.getInsetsController(window, view));
    }
}
