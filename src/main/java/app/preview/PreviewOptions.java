package app.preview;

/**
 * The options of a filter preview, which `app.ui4.ScreenContent` hands on to the selection preview and the filter
 * panel's settings controls; no caller reads a member of it.
 */
public final class PreviewOptions {
}
