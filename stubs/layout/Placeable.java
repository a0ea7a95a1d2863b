// Stands in for Compose UI's Placeable under the name layout.Placeable: a measured child's size.
package layout;

public abstract class Placeable {
    /** AlignmentLine.Unspecified. */
    public static final int UNSPECIFIED_LINE = Integer.MIN_VALUE;

    public int width;
    public int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The position of an alignment line; nothing is measured, so no line is known. */
    public int get(Object alignmentLine) {
        return UNSPECIFIED_LINE;
    }
}
