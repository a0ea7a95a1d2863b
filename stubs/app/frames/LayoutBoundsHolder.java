// Stands in for ConstraintLayout's WidgetFrame (renamed copy): a widget's bounds, copied from another frame.
package app.frames;

public final class LayoutBoundsHolder {
    public app.widgets.LayoutNode widget;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public LayoutBoundsHolder(app.widgets.LayoutNode widget) {
        this.widget = widget;
    }

    public LayoutBoundsHolder(LayoutBoundsHolder other) {
        this.widget = other.widget;
        updateFrom(other);
    }

    public void updateFrom(LayoutBoundsHolder other) {
        left = other.left;
        top = other.top;
        right = other.right;
        bottom = other.bottom;
    }
}
