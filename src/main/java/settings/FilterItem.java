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
public final class FilterItem extends filters.FilterItem {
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
    /**
     * Whether the icon shapes' bordered boxes (app.animation.AnimatedColorContent) blend their border
     * more strongly into the checkerboard colour (a fifth rather than 15 %); no file sets it yet.
     */
    public boolean enabled;
    /** The drawer: whether its entries are shown by group (n; its footer then shows the groups' bar), whether it has a search (N), its sources (o). */
    public boolean n;
    public boolean N;
    public java.util.List o = java.util.Collections.emptyList();

    // The theme settings the settings screen's previews read (ui.preview.PreviewSupplier); no file
    // sets them yet, so they keep their defaults.
    /** Handed to the colour sheet's image colour picker (the files call it U only); no file sets it. */
    public final Object U = null;
    /** Dark mode; null follows the system. */
    public final Boolean value = null;
    /** Where the preview's content sits (Alignment F, G or another). */
    public final h0.d_2 alignment = (h0.d_2) h0.a_2.F;
    /** The scheme's seed colours, the stored colour scheme's (SettingsKeys.appearance); null: taken from the wallpaper. */
    public wallpaper.FilterItem colors;
    /** How the scheme is derived from its seed. */
    public final wallpaper.ColorStyle style = wallpaper.ColorStyle.TonalSpot;
    /** The preview's image; null: none. */
    public final app.settings.ImageModel model = null;
    /** The ordinal of the content mode (app.ui.settings.ContentMode). */
    public final int ordinalIndex = 0;
    /** The content's scale; null: none set. */
    public final Float scale = null;
    /** The ids of the bookmarked screens shown (app.bookmarks.BookmarkInfo); empty: all. */
    public final java.util.List<Integer> ids = java.util.Collections.emptyList();
    /** How strongly the preview editor applies the effect (0 to 1). */
    public final float amount = 0f;
    /** Whether the settings sheet's sections and footer are shown disabled (app.sheet.SimpleSheetContent mode 0). */
    public final boolean disabled = false;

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
