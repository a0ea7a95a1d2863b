/*
 * Lazily builds one FirebaseAnalytics client on the first get call and returns that same instance
 * afterwards.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's one analytics client, made on first use. */
public final class AnalyticsProvider {
    private static FirebaseAnalytics instance;

    private AnalyticsProvider() {
    }

    /**
     * Synchronized on the class, so concurrent first calls cannot each build a client.
     */
    public static synchronized FirebaseAnalytics get() {
        if (instance == null) {
            instance = new FirebaseAnalytics(new f0_2());
        }
        return instance;
    }
}
