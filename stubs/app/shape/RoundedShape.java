// Stands in for Compose foundation's RoundedCornerShape under the name app.shape.RoundedShape: an E.h_2 with one radius for all corners.
package app.shape;

public final class RoundedShape extends E.h_2 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, radius, radius, radius, percent);
    }
}
