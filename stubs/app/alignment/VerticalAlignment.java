// Stands in for Compose UI's Alignment (its align member) under the name app.alignment.VerticalAlignment.
package app.alignment;

public interface VerticalAlignment extends Alignment2 {
    /** The packed offset (x high, y low) that places a box of the packed size within the packed space. */
    long align(long size, long space, app.unit.LayoutDirection layoutDirection);
}
