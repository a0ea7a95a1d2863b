package imaging.resample;

/**
 * Stateless marker. All instances are equal, and `getSize` returns null for it.
 */
public final class NoResize extends ResizeSpec {

  public static final NoResize INSTANCE = new NoResize();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NoResize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1809621215;
  }

  @Override
  public final String toString() {
    return "None";
  }

  public NoResize() {}
}
