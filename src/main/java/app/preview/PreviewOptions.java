package app.preview;

/**
 * The options of a filter preview (the selection preview of `app.ui4.ScreenContent` and the filter panel's
 * settings controls): whether the original is shown instead of the filtered image.
 */
public final class PreviewOptions {
    public boolean showOriginal;
}
