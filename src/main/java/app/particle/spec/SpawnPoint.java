/*
 * A fixed spawn source: two pixel coordinates, set once by the constructor and never changed.
 */
package app.particle.spec;

import app.coroutine2.SpawnSource;

/** A spawn position in pixels. */
public final class SpawnPoint implements SpawnSource {
   public final float x;
   public final float y;

   public SpawnPoint(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
