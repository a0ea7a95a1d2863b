package settings;

import android.net.Uri;

/**
 * The app's settings as its composables read them (the root provides them through
 * {@link LocalAppearance}; the files also call this class C9.F_2 and app.settings.FilterItem):
 * whether surfaces draw their shadows, the configured density (null: the screen's own), the picked
 * image's uri, the width of the drawn borders (dp; none at 0 or less), whether the confetti of the
 * toast host is shown, whether containers are dimmed, whether crash reports and analytics are sent,
 * and how surfaces are drawn (files also call this part appearance.FilterItem): their default
 * elevation (dp), whether they are clipped to their shape, and whether corners follow the shadow
 * mode.
 */
public final class FilterItem {
    public final boolean elevated;
    public final Float density;
    public final Uri uri;
    public final float borderWidth;
    public final boolean contentVisible;
    public final boolean dimmed;
    public final boolean crashReportsEnabled;
    public final boolean analyticsEnabled;
    public final float defaultElevation;
    public final boolean clipEnabled;
    public final boolean shadowMode;

    public FilterItem(boolean elevated, Float density, Uri uri, float borderWidth, boolean contentVisible, boolean dimmed,
            boolean crashReportsEnabled, boolean analyticsEnabled, float defaultElevation, boolean clipEnabled, boolean shadowMode) {
        this.elevated = elevated;
        this.density = density;
        this.uri = uri;
        this.borderWidth = borderWidth;
        this.contentVisible = contentVisible;
        this.dimmed = dimmed;
        this.crashReportsEnabled = crashReportsEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.defaultElevation = defaultElevation;
        this.clipEnabled = clipEnabled;
        this.shadowMode = shadowMode;
    }

    /** Surfaces at 1 dp elevation, clipped, corners not following the shadow mode. */
    public FilterItem(boolean elevated, Float density, Uri uri, float borderWidth, boolean contentVisible, boolean dimmed,
            boolean crashReportsEnabled, boolean analyticsEnabled) {
        this(elevated, density, uri, borderWidth, contentVisible, dimmed, crashReportsEnabled, analyticsEnabled, 1f, true, false);
    }

    /** Only how surfaces are drawn (as appearance.FilterItem held it); the rest off. */
    public FilterItem(float borderWidth, float defaultElevation, boolean shadowEnabled, boolean clipEnabled, boolean shadowMode) {
        this(shadowEnabled, null, null, borderWidth, false, false, false, false, defaultElevation, clipEnabled, shadowMode);
    }

    /** No crash reports, no analytics. */
    public FilterItem(boolean elevated, Float density, Uri uri, float borderWidth, boolean contentVisible, boolean dimmed) {
        this(elevated, density, uri, borderWidth, contentVisible, dimmed, false, false);
    }

    /** No borders, no confetti, not dimmed. */
    public FilterItem(boolean elevated, Float density, Uri uri) {
        this(elevated, density, uri, 0f, false, false);
    }
}
