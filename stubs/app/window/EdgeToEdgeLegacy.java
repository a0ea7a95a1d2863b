// Stands in for the splash-screen installer before API 31 that runs before onCreate; the app names no
// splash theme to switch from, so applying it leaves the window as it is.
package app.window;

import android.app.Activity;

public class EdgeToEdgeLegacy {
    public final Activity activity;

    public EdgeToEdgeLegacy(Activity activity) {
        this.activity = activity;
    }

    public void apply() {
    }
}
