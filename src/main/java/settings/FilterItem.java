package settings;

import android.net.Uri;

/**
 * The appearance settings that the root content, the toast and text composables read (the root
 * provides them through {@link LocalAppearance}): whether surfaces draw their shadows, the
 * configured density (null: the screen's own), the picked image's uri, the width of the drawn
 * borders (dp; none at 0 or less), whether the confetti of the toast host is shown, and whether
 * containers are dimmed.
 */
public final class FilterItem {
    public final boolean elevated;
    public final Float density;
    public final Uri uri;
    public final float borderWidth;
    public final boolean contentVisible;
    public final boolean dimmed;

    public FilterItem(boolean elevated, Float density, Uri uri, float borderWidth, boolean contentVisible, boolean dimmed) {
        this.elevated = elevated;
        this.density = density;
        this.uri = uri;
        this.borderWidth = borderWidth;
        this.contentVisible = contentVisible;
        this.dimmed = dimmed;
    }

    /** No borders, no confetti, not dimmed. */
    public FilterItem(boolean elevated, Float density, Uri uri) {
        this(elevated, density, uri, 0f, false, false);
    }
}
