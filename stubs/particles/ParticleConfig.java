// Stands in for the confetti library's Party (its config of one burst; the library's emitter, spawner and
// particle are the first commit's app.particle) under the name particles.ParticleConfig: the values kept,
// the ones a mask bit marks taken from the library's defaults. Nothing is drawn by the UI stand-in.
package particles;

import app.coroutine2.SpawnSource;
import app.particle.EmitterConfig;
import app.particle.spec.Range;

import java.util.List;

public final class ParticleConfig {
    public final int angle;
    public final int spread;
    public final float speed;
    public final float maxSpeed;
    public final List colors;
    public final List shapes;
    public final long timeToLive;
    public final SpawnSource position;
    public final int delay;
    public final EmitterConfig emitter;

    /**
     * Party(angle, spread, speed, maxSpeed, damping, size, colors, shapes, timeToLive, fadeOut,
     * position, delay, rotation, emitter) with its defaults: mask bit 0 angle (0), 1 spread (360),
     * 8 timeToLive (2000 ms), 10 position (the centre), 11 delay (0).
     */
    public ParticleConfig(int angle, int spread, float speed, float maxSpeed, List colors, List shapes,
            long timeToLive, SpawnSource position, int delay, EmitterConfig emitter, int mask) {
        this.angle = (mask & 1) != 0 ? 0 : angle;
        this.spread = (mask & 2) != 0 ? 360 : spread;
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = (mask & 256) != 0 ? 2000L : timeToLive;
        this.position = (mask & 1024) != 0 ? new Range(0.5, 0.5) : position;
        this.delay = (mask & 2048) != 0 ? 0 : delay;
        this.emitter = emitter;
    }

    /** copy(angle, spread, speed, maxSpeed, position, delay, emitter): a set mask bit (Party's order) keeps the config's value. */
    public static ParticleConfig copy(ParticleConfig config, int angle, int spread, float speed, float maxSpeed,
            SpawnSource position, int delay, EmitterConfig emitter, int mask) {
        return new ParticleConfig((mask & 1) != 0 ? config.angle : angle, (mask & 2) != 0 ? config.spread : spread,
                (mask & 4) != 0 ? config.speed : speed, (mask & 8) != 0 ? config.maxSpeed : maxSpeed, config.colors,
                config.shapes, config.timeToLive, (mask & 1024) != 0 ? config.position : position,
                (mask & 2048) != 0 ? config.delay : delay, (mask & 8192) != 0 ? config.emitter : emitter, 0);
    }
}
