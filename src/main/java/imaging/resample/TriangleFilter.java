package imaging.resample;

/** Stateless filter: all instances are equal, whatever value they are given. */
public final class TriangleFilter extends ResampleFilter {

  public static final TriangleFilter TRIANGLE = new TriangleFilter(9);

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof TriangleFilter;
  }

  @Override
  public final int hashCode() {
    return "Triangle".hashCode();
  }

  @Override
  public final String toString() {
    return "Triangle";
  }

  public TriangleFilter(int i) {
    super(i);
  }
}
