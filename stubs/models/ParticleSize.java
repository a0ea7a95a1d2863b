// Stands in for the confetti library (konfetti core): its Size model (size in dp, mass and mass variance).
package models;

public final class ParticleSize {
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    public ParticleSize(int sizeInDp, float mass, float massVariance) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = massVariance;
    }
}
