// Stands in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment; every value is a uitree.LayoutValue.
package ui;

public interface VerticalAlignment {
    /** Alignment.align: the packed offset that places a box of the packed size within the packed space. */
    long align(long size, long space, dimension.LayoutDirection layoutDirection);
}
