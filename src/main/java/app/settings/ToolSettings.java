package app.settings;

/** The filter panel's tool settings: whether their controls are shown under the filter list. */
public final class ToolSettings {
    public final boolean shown;

    public ToolSettings(boolean shown) {
        this.shown = shown;
    }
}
