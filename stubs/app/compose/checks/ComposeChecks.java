// Stands in for a shrunk float helper of the particle library: linear interpolation.
package app.compose.checks;

public final class ComposeChecks {
   private ComposeChecks() {
   }

   /** (end - start) * fraction + base. */
   public static float interpolate(float end, float start, float fraction, float base) {
      return (end - start) * fraction + base;
   }
}
