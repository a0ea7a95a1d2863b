package imaging.resample;

/**
 * Stateless filter. Any two instances compare equal and hash alike, because the stored value is
 * ignored by equality.
 */
public final class MitchellFilter extends ResampleFilter {

  public static final MitchellFilter MITCHELL = new MitchellFilter(3);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MitchellFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1963449916;
  }

  @Override
  public final String toString() {
    return "Mitchell";
  }

  public MitchellFilter(int i) {
    super(i);
  }
}
