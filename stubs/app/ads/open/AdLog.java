// Stands in for the ads SDK's logger.
package app.ads.open;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(Throwable throwable) {
        Log.w("Ads", throwable);
    }
}
