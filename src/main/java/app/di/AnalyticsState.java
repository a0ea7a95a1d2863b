package app.di;

/** Whether the user allowed analytics, as AnalyticsConsentTask last applied it; off until then. */
public final class AnalyticsState {
    public static volatile boolean enabled;

    private AnalyticsState() {
    }
}
