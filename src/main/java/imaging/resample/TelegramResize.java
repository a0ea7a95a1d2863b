/*
 * A stateless resize choice with no size, so getSize returns null. All instances compare equal,
 * share one constant hash and print as "Telegram".
 */
package imaging.resample;

public final class TelegramResize extends ResizeSpec {

  public static final TelegramResize INSTANCE = new TelegramResize();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TelegramResize)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1407364904;
  }

  @Override
  public final String toString() {
    return "Telegram";
  }

  public TelegramResize() {}
}
