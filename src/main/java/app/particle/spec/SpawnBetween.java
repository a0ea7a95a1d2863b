package app.particle.spec;

import app.coroutine2.SpawnSource;

/** A spawn position picked at random between two other spawn sources. */
public final class SpawnBetween implements SpawnSource {
   public final SpawnSource from;
   public final SpawnSource to;

   public SpawnBetween(SpawnSource from, SpawnSource to) {
      this.from = from;
      this.to = to;
   }
}
