package app.insets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Shows and hides the navigation bar and sets how hidden bars come back, through the window's
 * insets controller.
 */
public final class SystemBars {
    private final WindowInsetsControllerCompat controller;

    public SystemBars(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** Hides the navigation bar. */
    public final void hideBars() {
        controller.hide(WindowInsetsCompat.Type.navigationBars());
    }

    /** Shows the bars of the given insets types. */
    public final void setLockMode(int types) {
        controller.show(types);
    }

    /** Sets how hidden bars come back: 1 as the system does by default, 2 shown for a while by a swipe. */
    public final void setOrientation(int behavior) {
        controller.setSystemBarsBehavior(behavior);
    }
}
