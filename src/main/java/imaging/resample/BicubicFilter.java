package imaging.resample;

/** Stateless filter: all instances are equal, whatever value they are given. */
public final class BicubicFilter extends ResampleFilter {

  public static final BicubicFilter BICUBIC = new BicubicFilter(7);

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof BicubicFilter;
  }

  @Override
  public final int hashCode() {
    return "Bicubic".hashCode();
  }

  @Override
  public final String toString() {
    return "Bicubic";
  }

  public BicubicFilter(int i) {
    super(i);
  }
}
