// Stands in for the ads SDK's flag set; the flags keep their defaults.
package app.ads.open;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag preloadFlag = new AdFlag("app_open_background_preload", Boolean.FALSE);

    private AdFlags() {
    }

    public static void initialize(Context context) {
    }
}
