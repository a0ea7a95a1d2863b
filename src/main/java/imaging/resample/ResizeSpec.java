/*
 * Sealed over three resize choices. getSize returns the size as an Integer for FixedResize and
 * null for NoResize and TelegramResize.
 */
package imaging.resample;

public abstract sealed class ResizeSpec permits FixedResize, NoResize, TelegramResize {

  public final Integer getSize() {
    FixedResize fixedResize;
    if (this instanceof FixedResize) {
      fixedResize = (FixedResize) this;
    } else {
      fixedResize = null;
    }
    if (fixedResize != null) {
      return Integer.valueOf(fixedResize.size);
    }
    return null;
  }
}
