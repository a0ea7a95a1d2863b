/*
 * The scale member of ImageTransform as one shared instance. Its private constructor blocks
 * others, and toString names it Scale.
 */
package imaging.resample;

/** The scale transform: one instance. */
public final class ScaleTransform extends ImageTransform {

  public static final ScaleTransform INSTANCE = new ScaleTransform();

  private ScaleTransform() {
  }

  @Override
  public final String toString() {
    return "Scale";
  }
}
