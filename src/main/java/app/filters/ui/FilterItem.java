package app.filters.ui;

/** A filter in the filter list: its title. */
public final class FilterItem {
    public final String title;

    public FilterItem(String title) {
        this.title = title;
    }
}
