package options;

/**
 * Where the background-removal pane (app.flow2.AnimatedPaneContent) puts its floating button in its box:
 * weight is the button's alignment (a ui.Alignment), which the box scope's align takes.
 */
public final class FilterItem {
    public final Object weight;

    public FilterItem(Object weight) {
        this.weight = weight;
    }
}
