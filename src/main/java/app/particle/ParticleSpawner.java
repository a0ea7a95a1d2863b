/*
 * Turns spawn descriptions into concrete values for new particles, drawing every random number
 * from the one Random each spawner creates. resolvePosition maps a SpawnSource to a point on the
 * canvas and recurses for SpawnBetween. randomize and rotationSpeed vary a base value by up to its
 * variance in either direction.
 */
package app.particle;

import android.graphics.Rect;

import app.compose.checks.ComposeChecks;
import app.coroutine2.SpawnSource;
import app.errors.ExhaustiveError;
import app.particle.spec.ParticleSize;
import app.particle.spec.Range;
import app.particle.spec.SpawnBetween;
import app.particle.spec.SpawnPoint;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ParticleSpawner {
   public final EmitterConfig config;
   public float currentX;
   public float currentY;
   public final float emitterScale;

   public final Random random;

   /** Seconds of emitting not yet turned into particles. */
   public float spawnAccumulator;

   /** How long this spawner has emitted, in milliseconds. */
   public float elapsedTime;

   public ParticleSpawner(EmitterConfig emitterConfig, float currentEmitterScale) {
      super();
      Random random = new Random();
      Intrinsics.checkNotNullParameter(emitterConfig, "emitterConfig");

      this.config = emitterConfig;
      this.emitterScale = currentEmitterScale;
      this.random = random;
   }

   public final SpawnPoint resolvePosition(SpawnSource spec, Rect canvasBounds) {
      if (spec instanceof SpawnPoint) {
         return new SpawnPoint(((SpawnPoint) spec).x, ((SpawnPoint) spec).y);
      } else if (spec instanceof Range) {
         Range range = (Range) spec;
         // Fractions of the canvas size: a 1080-wide canvas with widthFraction 0.5 gives x 540.
         return new SpawnPoint((float) canvasBounds.width() * (float) range.widthFraction, (float) canvasBounds.height() * (float) range.heightFraction);
      } else if (spec instanceof SpawnBetween) {
         // Picks a random point between the two resolved ends.
         SpawnPoint start = resolvePosition(((SpawnBetween) spec).from, canvasBounds);
         SpawnPoint end = resolvePosition(((SpawnBetween) spec).to, canvasBounds);
         // x and y each take their own random draw, so the two axes vary independently.
         float x = ComposeChecks.interpolate(end.x, start.x, this.random.nextFloat(), start.x);
         float y = ComposeChecks.interpolate(end.y, start.y, this.random.nextFloat(), start.y);

         return new SpawnPoint(x, y);
      } else {
         // Any other SpawnSource type ends in ExhaustiveError.
         throw new ExhaustiveError(5);
      }
   }

   public final float randomize(ParticleSize spec) {
      if (!spec.enabled) {
         // A disabled spec yields 0, not its base.
         return 0.0F;
      }
      // factor lies in [-1, 1); with base 10 and variance 0.2, a factor of 0.5 gives 10 * 0.2 *
      // 0.5 + 10 = 11.
      float factor = this.random.nextFloat() * 2.0F - 1.0F;
      return spec.variance * spec.base * factor + spec.base;
   }

   /** A rotation speed: 0 when rotation is off, else the speed varied at random by up to its variance either way. */
   public final float rotationSpeed(confetti.RotationSettings rotation) {
      if (!rotation.enabled) {
         return 0.0F;
      }
      float factor = this.random.nextFloat() * 2.0F - 1.0F;
      return rotation.speed * rotation.variance * factor + rotation.speed;
   }
}
