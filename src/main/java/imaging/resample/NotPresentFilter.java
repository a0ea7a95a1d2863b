package imaging.resample;

/**
 * Filter with value -2. It is not in the kind-0 filter list, and like the others its equality
 * ignores the value.
 */
public final class NotPresentFilter extends ResampleFilter {

  public static final NotPresentFilter NOT_PRESENT = new NotPresentFilter(-2);

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NotPresentFilter)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -462783268;
  }

  @Override
  public final String toString() {
    return "NotPresent";
  }

  public NotPresentFilter(int i) {
    super(i);
  }
}
