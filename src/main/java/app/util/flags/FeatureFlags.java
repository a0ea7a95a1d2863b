/*
 * Provides a method that does nothing and a feature check that always returns false.
 */
package app.util.flags;

public class FeatureFlags {

  public static void noOp() {
  }

  public static boolean isFeatureEnabled() {
    return false;
  }
}
