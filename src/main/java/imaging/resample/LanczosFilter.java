package imaging.resample;

/**
 * Stateless filter. Equality checks only the class, so any two instances are equal regardless of
 * their value.
 */
public final class LanczosFilter extends ResampleFilter {

  public static final LanczosFilter LANCZOS = new LanczosFilter(4);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LanczosFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 465297344;
  }

  @Override
  public final String toString() {
    return "Lanczos";
  }

  public LanczosFilter(int i) {
    super(i);
  }
}
