package settings;

import android.net.Uri;

/**
 * The appearance settings that the toast and text composables read through {@link LocalAppearance}:
 * whether surfaces draw their shadows, the configured density (null: the screen's own) and the
 * picked image's uri.
 */
public final class FilterItem {
    public final boolean elevated;
    public final Float density;
    public final Uri uri;

    public FilterItem(boolean elevated, Float density, Uri uri) {
        this.elevated = elevated;
        this.density = density;
        this.uri = uri;
    }
}
