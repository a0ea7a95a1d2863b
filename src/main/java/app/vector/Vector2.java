package app.vector;

/** A particle's two-component vector (position, velocity, acceleration, gravity). */
public final class Vector2 {
   public float x;
   public float y;

   public Vector2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
