// Stands in for ConstraintLayout's ConstraintWidget (renamed copy): its measurable, its frame, its place and children.
package app.widgets;

public final class LayoutNode {
    public final java.util.ArrayList children = new java.util.ArrayList();
    public Object companion;
    public final app.frames.LayoutBoundsHolder bounds;
    public int x;
    public int y;

    public LayoutNode(Object companion) {
        this.companion = companion;
        this.bounds = new app.frames.LayoutBoundsHolder(this);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
