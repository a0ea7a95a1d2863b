/*
 * Mutable state of one particle: the constructor takes its fixed traits and sets the starting
 * values of the rest, with size equal to startSize, a speed limit of 60, gravity of (0, 0.02),
 * full alpha of 255, and active set. Velocity starts at zero for every particle, while rotation,
 * scale and layer start at Java's default of 0.
 */
package app.particle;

import app.vector.ParticleShape;
import app.vector.Vector2;

import kotlin.jvm.internal.Intrinsics;

public final class Particle {
   public final Vector2 position;
   public final int color;
   public final float startSize;
   public final float endSize;
   public final ParticleShape shape;
   public long lifetime;
   public final boolean looping;
   /**
    * Built fresh for each particle, not passed in.
    */
   public final Vector2 velocity = new Vector2(0.0F, 0.0F);
   public final Vector2 acceleration;
   public final float rotationSpeed;
   public final float scaleSpeed;
   public final float fadeSpeed;
   public final float drag;
   public float rotation;
   public float scale;
   public float currentSize;
   public float speedLimit;
   public final Vector2 gravity;
   public int alpha;
   public int layer;
   public boolean active;

   public Particle(Vector2 position, int color, float startSize, float endSize, ParticleShape shape,
                   long lifetime, boolean looping, Vector2 acceleration, float rotationSpeed, float scaleSpeed,
                   float fadeSpeed, float drag) {
      super();
      // Only shape is null-checked; position and acceleration are stored as given, null included.
      Intrinsics.checkNotNullParameter(shape, "shape");

      this.shape = shape;
      this.position = position;
      this.color = color;
      this.startSize = startSize;
      this.endSize = endSize;
      this.lifetime = lifetime;
      this.looping = looping;
      this.acceleration = acceleration;
      this.rotationSpeed = rotationSpeed;
      this.scaleSpeed = scaleSpeed;
      this.fadeSpeed = fadeSpeed;
      this.drag = drag;
      this.currentSize = startSize;
      this.speedLimit = 60.0F;
      this.gravity = new Vector2(0.0F, 0.02F);
      this.alpha = 255;
      this.active = true;
   }
}
