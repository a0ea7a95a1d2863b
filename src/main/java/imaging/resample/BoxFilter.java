package imaging.resample;

/** Stateless filter: all instances are equal, whatever value they are given. */
public final class BoxFilter extends ResampleFilter {

  public static final BoxFilter BOX = new BoxFilter(0);

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof BoxFilter;
  }

  @Override
  public final int hashCode() {
    return "Box".hashCode();
  }

  @Override
  public final String toString() {
    return "Box";
  }

  public BoxFilter(int i) {
    super(i);
  }
}
