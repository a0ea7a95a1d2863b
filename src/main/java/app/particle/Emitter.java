/*
 * Immutable duration with its time unit, equal to another only when both the number and the unit
 * match, so 1 SECONDS and 1000 MILLISECONDS are not equal. Each of the two factories builds an
 * EmitterConfig, which converts the duration to milliseconds, and then sets that config's
 * frameDelay.
 */
package app.particle;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class Emitter {
   public final long duration;
   public final TimeUnit timeUnit;

   public Emitter(long duration, TimeUnit timeUnit) {
      super();
      Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");

      this.duration = duration;

      this.timeUnit = timeUnit;
   }

   // Spreads the emitter's duration over the given number of frames, in seconds per frame.
   public final EmitterConfig withFrames(int numberOfFrames) {
      EmitterConfig emitterConfig = new EmitterConfig(this);
      // Long division comes first: 2000 ms over 60 frames gives 33, then 0.033 seconds. Zero
      // frames throws ArithmeticException.
      emitterConfig.frameDelay = (float) (emitterConfig.durationMillis / ((long) numberOfFrames)) / (float) 1000;
      return emitterConfig;
   }

   public final EmitterConfig withDefaultRate() {
      EmitterConfig emitterConfig = new EmitterConfig(this);
      // A fixed 0.01 seconds per frame, whatever the duration.
      emitterConfig.frameDelay = 1.0F / 100;
      return emitterConfig;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Emitter)) {
         return false;
      } else {
         Emitter emitter = (Emitter) other;
         if (this.duration != emitter.duration) {
            return false;
         } else {
            return this.timeUnit == emitter.timeUnit;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (Long.hashCode(this.duration) * 31 + this.timeUnit.hashCode());
   }

   @Override
   public final String toString() {
      return "Emitter(duration=" + this.duration + ", timeUnit=" + this.timeUnit + ')';
   }
}
