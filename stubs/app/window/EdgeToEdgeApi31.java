// Stands in for the splash-screen installer from API 31 on (the platform's own splash screen); as
// before API 31, with no splash theme named there is nothing to switch.
package app.window;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
