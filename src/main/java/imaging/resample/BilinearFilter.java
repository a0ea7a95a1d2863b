package imaging.resample;

/** Stateless filter: all instances are equal, whatever value they are given. */
public final class BilinearFilter extends ResampleFilter {

  public static final BilinearFilter BILINEAR = new BilinearFilter(5);

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof BilinearFilter;
  }

  @Override
  public final int hashCode() {
    return "Bilinear".hashCode();
  }

  @Override
  public final String toString() {
    return "Bilinear";
  }

  public BilinearFilter(int i) {
    super(i);
  }
}
