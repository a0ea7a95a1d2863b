package app.filters.ui;

import java.util.List;

/** The filter tool's settings: the list of filters applied, in order. */
public final class FilterSettings {
    public final List filters;

    public FilterSettings(List filters) {
        this.filters = filters;
    }

    /** Kotlin's copy: the settings with another list of filters. */
    public static FilterSettings copy$default(FilterSettings from, List filters) {
        return new FilterSettings(filters);
    }
}
