package app.ui4;

/**
 * The state of an expandable settings panel on the filter screen, handed to
 * {@link panels.Panels#expandablePanel}. The panel's open/closed flag is kept by the caller in its
 * own remembered value; this holds only the panel's title, shown on its header.
 */
public final class PanelState {
    public final String title;

    public PanelState(String title) {
        this.title = title;
    }
}
