package imaging.resample;

/** Stateless filter: all instances are equal, whatever value they are given. */
public final class CatmullRomFilter extends ResampleFilter {

  public static final CatmullRomFilter CATMULL_ROM = new CatmullRomFilter(10);

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof CatmullRomFilter;
  }

  @Override
  public final int hashCode() {
    return "CatmullRom".hashCode();
  }

  @Override
  public final String toString() {
    return "CatmullRom";
  }

  public CatmullRomFilter(int i) {
    super(i);
  }
}
