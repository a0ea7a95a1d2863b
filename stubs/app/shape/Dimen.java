// Stands in for Compose foundation's RoundedCornerShape (one radius in dp) under the name app.shape.Dimen: kept, nothing is drawn.
package app.shape;

public final class Dimen {
    public final int radius;

    public Dimen(int radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
