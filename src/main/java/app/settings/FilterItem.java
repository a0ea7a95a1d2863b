package app.settings;

/** The app's settings as its content reads them: whether crash reports and analytics are sent. */
public final class FilterItem {
    public final boolean crashReportsEnabled;
    public final boolean analyticsEnabled;

    public FilterItem(boolean crashReportsEnabled, boolean analyticsEnabled) {
        this.crashReportsEnabled = crashReportsEnabled;
        this.analyticsEnabled = analyticsEnabled;
    }
}
