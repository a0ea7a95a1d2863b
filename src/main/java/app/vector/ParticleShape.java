package app.vector;

/** The shape a particle is drawn with. */
public interface ParticleShape {
}
