// Stands in for the confetti library (konfetti core): its Party (one burst's settings).
package confetti;

import app.coroutine2.SpawnSource;
import java.util.List;

public final class ConfettiConfig {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final List sizes;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final boolean fadeOut;
    public final SpawnSource position;
    public final int delay;
    public final RotationSettings rotation;

    /**
     * Unlike konfetti's Party, which gives most settings defaults, every setting must be passed
     * here.
     */
    public ConfettiConfig(int angle, int spread, float speed, float maxSpeed, float damping, List sizes, List colors, List shapes,
                          long timeToLive, boolean fadeOut, SpawnSource position, int delay, RotationSettings rotation) {
        this.angle = angle;
        this.spread = spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.sizes = sizes;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = timeToLive;
        this.fadeOut = fadeOut;
        this.position = position;
        this.delay = delay;
        this.rotation = rotation;
    }
}
