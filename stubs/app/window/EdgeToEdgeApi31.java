// Stands in for the splash-screen installer (from API 31 on) that runs before onCreate; the app
// names no splash theme to switch from, so applying it leaves the window as it is.
package app.window;

import android.app.Activity;

public final class EdgeToEdgeApi31 {
    public final Activity activity;

    public EdgeToEdgeApi31(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
    }
}
