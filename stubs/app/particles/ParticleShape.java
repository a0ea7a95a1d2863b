// Stands in for the confetti library's particle shape under the package the settings preview names (the library is not served); the shapes a particle is drawn with.
package app.particles;

public interface ParticleShape extends app.vector.ParticleShape {
}
