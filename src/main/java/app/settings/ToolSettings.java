package app.settings;

/** The filter panel's tool settings: whether their controls are shown under the filter list. */
public final class ToolSettings {
    public boolean shown;
}
