package app.ui.settings;

/**
 * How the settings preview shows its content; `settings.FilterItem.ordinalIndex` picks one by
 * ordinal (`ui.preview.PreviewSupplier`'s last kind).
 */
public enum ContentMode {
    /** The content as it is. */
    DEFAULT
}
