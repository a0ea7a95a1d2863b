package app.ui.lazy;

/** The scope a lazy layout gives each item's content; ScaffoldHelpers.continueWith keeps it across its suspension. */
public interface LazyItemScope {
}
