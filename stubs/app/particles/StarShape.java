// Stands in for the confetti library's star particle shape (not served).
package app.particles;

public final class StarShape implements ParticleShape {
    public static final StarShape INSTANCE = new StarShape();

    private StarShape() {
    }
}
