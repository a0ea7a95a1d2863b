package app.filters.ui;

import android.net.Uri;

import java.util.List;

/** The images picked for the filter tool: the picked uris, the filters chosen, and the image shown. */
public final class FilterSelection {
    public final List uris;
    public final Object filters;
    public final Uri uri;

    public FilterSelection(List uris, Object filters, Uri uri) {
        this.uris = uris;
        this.filters = filters;
        this.uri = uri;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that field (1 uris, 2 filters, 4 uri). */
    public static FilterSelection copy$default(FilterSelection from, List uris, Object filters, Uri uri, int mask) {
        return new FilterSelection((mask & 1) != 0 ? from.uris : uris, (mask & 2) != 0 ? from.filters : filters,
                (mask & 4) != 0 ? from.uri : uri);
    }
}
