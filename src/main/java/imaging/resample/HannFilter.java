/*
 * A stateless resampling filter with value 8. All instances compare equal, share one constant hash
 * and print as "Hann", so HANN serves as the shared instance.
 */
package imaging.resample;

public final class HannFilter extends ResampleFilter {

  public static final HannFilter HANN = new HannFilter(8);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HannFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1853489645;
  }

  @Override
  public final String toString() {
    return "Hann";
  }

  public HannFilter(int i) {
    super(i);
  }
}
