package app.particle.spec;

/** A particle size: base value and the relative variance around it; a disabled size is 0. */
public final class ParticleSize {
   public final boolean enabled;
   public final float base;
   public final float variance;

   public ParticleSize(boolean enabled, float base, float variance) {
      this.enabled = enabled;
      this.base = base;
      this.variance = variance;
   }
}
