// Stands in for the confetti library's Shape.Square and Shape.Circle under the name shapes.ParticleShapes: the two plain particle shapes.
package shapes;

import app.vector.ParticleShape;

public final class ParticleShapes {
    public static final ParticleShape SQUARE = new ParticleShape() {
        @Override
        public String toString() {
            return "Square";
        }
    };
    public static final ParticleShape CIRCLE = new ParticleShape() {
        @Override
        public String toString() {
            return "Circle";
        }
    };

    private ParticleShapes() {
    }
}
