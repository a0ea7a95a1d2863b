// Stands in for Compose foundation's Arrangement.Start and Arrangement.End under the name app.layout.Arrangements (uitree.LayoutValues).
package app.layout;

public final class Arrangements {
    public static final uitree.LayoutValue START = new uitree.LayoutValue("Arrangement.Start");
    public static final uitree.LayoutValue Start = START;
    public static final uitree.LayoutValue END = new uitree.LayoutValue("Arrangement.End");

    public static final uitree.LayoutValue HORIZONTAL = START;
    public static final uitree.LayoutValue VERTICAL = new uitree.LayoutValue("Top");

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) for a column. */
    public static uitree.LayoutValue spacedVertical(float space) {
        return new uitree.LayoutValue("SpacedBy", space);
    }

    /** Arrangement.spacedBy(space) for a row. */
    public static uitree.LayoutValue spacedHorizontal(float space) {
        return new uitree.LayoutValue("SpacedBy", space);
    }
}
