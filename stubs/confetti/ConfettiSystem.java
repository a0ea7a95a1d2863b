// Stands in for the confetti library (konfetti core): its PartySystem (a burst, its emitter and its live particles).
package confetti;

import app.particle.ParticleSpawner;
import java.util.ArrayList;

public final class ConfettiSystem {
    public final ConfettiConfig config;
    public final long createdAt;
    public final ParticleSpawner emitter;
    public final ArrayList particles = new ArrayList<>();
    public boolean enabled = true;

    public ConfettiSystem(ConfettiConfig config, ParticleSpawner emitter, long createdAt) {
        this.config = config;
        this.emitter = emitter;
        this.createdAt = createdAt;
    }
}
