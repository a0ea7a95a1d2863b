package imaging.resample;

/**
 * Stateless filter. Equality and hash depend only on the class, never on the value given to the
 * constructor.
 */
public final class NearestFilter extends ResampleFilter {

  public static final NearestFilter NEAREST = new NearestFilter(1);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NearestFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1951724950;
  }

  @Override
  public final String toString() {
    return "Nearest";
  }

  public NearestFilter(int i) {
    super(i);
  }
}
