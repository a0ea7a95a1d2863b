/*
 * A stateless resampling filter with value 6. All instances compare equal, share one constant hash
 * and print as "Hermite", so HERMITE serves as the shared instance.
 */
package imaging.resample;

public final class HermiteFilter extends ResampleFilter {

  public static final HermiteFilter HERMITE = new HermiteFilter(6);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HermiteFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1328742318;
  }

  @Override
  public final String toString() {
    return "Hermite";
  }

  public HermiteFilter(int i) {
    super(i);
  }
}
