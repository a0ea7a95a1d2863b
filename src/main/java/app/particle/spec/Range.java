package app.particle.spec;

import app.coroutine2.SpawnSource;

/** A spawn position given as fractions of the canvas width and height. */
public final class Range implements SpawnSource {
   public final double widthFraction;
   public final double heightFraction;

   public Range(double widthFraction, double heightFraction) {
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
   }
}
