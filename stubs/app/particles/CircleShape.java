// Stands in for the confetti library's circle particle shape (not served).
package app.particles;

public final class CircleShape implements ParticleShape {
}
