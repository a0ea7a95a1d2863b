// Stands in for the ads SDK's crash reporter (renamed copy): reports nothing.
package adsreporting;

import android.content.Context;

public final class AdsLogger {
    private static final AdsLogger INSTANCE = new AdsLogger();

    public static AdsLogger getInstance(Context context) {
        return INSTANCE;
    }

    public void report(Throwable error, String tag, float sampleRate) {
    }
}
