/*
 * The rotate member of ImageTransform as one shared instance. Its private constructor blocks
 * others, and toString names it Rotate.
 */
package imaging.resample;

/** The rotate transform: one instance. */
public final class RotateTransform extends ImageTransform {

  public static final RotateTransform INSTANCE = new RotateTransform();

  private RotateTransform() {
  }

  @Override
  public final String toString() {
    return "Rotate";
  }
}
