// Stands in for androidx.activity's edge-to-edge defaults: the navigation bar scrims and the kept helper.
package app.callbacks;

import android.graphics.Color;

import app.di.EdgeToEdgeHelper;

public final class WindowSizes {
    /** Light navigation bar scrim. */
    public static final int width = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** Dark navigation bar scrim. */
    public static final int height = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeHelper insetsHelper;

    private WindowSizes() {
    }
}
