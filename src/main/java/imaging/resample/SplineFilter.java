/*
 * A stateless resampling filter with value 2. All instances compare equal, share one constant hash
 * and print as "Spline", so SPLINE serves as the shared instance.
 */
package imaging.resample;

public final class SplineFilter extends ResampleFilter {

  public static final SplineFilter SPLINE = new SplineFilter(2);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SplineFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -879166395;
  }

  @Override
  public final String toString() {
    return "Spline";
  }

  public SplineFilter(int i) {
    super(i);
  }
}
