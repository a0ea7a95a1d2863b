// Stands in for the confetti library's square particle shape (not served).
package app.particles;

public final class SquareShape implements ParticleShape {
    public static final SquareShape INSTANCE = new SquareShape();

    private SquareShape() {
    }
}
