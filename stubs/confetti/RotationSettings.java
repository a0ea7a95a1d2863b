// Stands in for the confetti library (konfetti core): its Rotation settings (speed and variance, the 2D and 3D multipliers).
package confetti;

public final class RotationSettings {
    public final boolean enabled;
    public final float speed;
    public final float variance;
    public final float planarMultiplier;
    public final float depthMultiplier;

    public RotationSettings(boolean enabled, float speed, float variance, float planarMultiplier, float depthMultiplier) {
        this.enabled = enabled;
        this.speed = speed;
        this.variance = variance;
        this.planarMultiplier = planarMultiplier;
        this.depthMultiplier = depthMultiplier;
    }
}
