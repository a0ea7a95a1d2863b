/*
 * Converts the emitter's duration to milliseconds once, at construction; frameDelay stays 0 until
 * a factory in Emitter sets it.
 */
package app.particle;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class EmitterConfig {
   public final long durationMillis;
   public float frameDelay;

   public EmitterConfig(Emitter emitter) {
      super();
      Intrinsics.checkNotNullParameter(emitter, "emitter");

      this.durationMillis = TimeUnit.MILLISECONDS.convert(emitter.duration, emitter.timeUnit);
   }
}
