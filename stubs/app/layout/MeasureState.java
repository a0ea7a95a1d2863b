// Stands in for ConstraintLayout-compose's Measurer state (renamed copy): the root widget, the widgets' recorded
// bounds by measurable, and the measured placeables.
package app.layout;

public final class MeasureState {
    public final app.widgets.LayoutNode root;
    public final java.util.LinkedHashMap placeables = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap measured = new java.util.LinkedHashMap();

    public MeasureState(app.widgets.LayoutNode root) {
        this.root = root;
    }
}
