/*
 * An immutable width-height pair with value equality, used as a SizeHolder. UNSPECIFIED lazily
 * builds the -1 by -1 size, copy replaces chosen dimensions, and getAspectRatio divides width by
 * height with a fallback.
 */
package imaging.resample;

import kotlin.Result.Failure;
import kotlin.Lazy;

import app.coroutine2.ResultKt;
import app.coroutine2.TypeUtilsKt;

public final class IntegerSize implements formats.SizeHolder {

  /**
   * Built on first access by ResampleOptionsFactory.UNSPECIFIED_SIZE, whose invoke returns new
   * IntegerSize(-1, -1).
   */
  public static final Lazy UNSPECIFIED;
  public static final app.core.ImageViewModel2 holder = new app.core.ImageViewModel2();
  public final int height;
  public final int width;

  static {
    UNSPECIFIED =
        TypeUtilsKt.lazyNone(ResampleOptionsFactory.UNSPECIFIED_SIZE);
  }

  public IntegerSize(int i, int i2) {
    this.width = i;
    this.height = i2;
  }

  /**
   * Bit 1 of i3 keeps the source width and bit 2 keeps the source height, so copy(size, 0, 50, 1)
   * keeps the width and sets height 50.
   */
  public static IntegerSize copy(IntegerSize integerSize, int i, int i2, int i3) {
    int i4 = i;
    if ((i3 & 1) != 0) {
      i4 = integerSize.width;
    }
    int i5 = (i3 & 2) != 0 ? integerSize.height : i2;
    integerSize.getClass();
    return new IntegerSize(i4, i5);
  }

  // falls back to 1 when the ratio is not a number
  public final float getAspectRatio() {
    Object aspectRatio;
    try {
      // Float division does not throw, so only 0/0 reaches the fallback through NaN. For example,
      // 4/0 returns Infinity as is, and 1920/1080 gives about 1.78.
      float ratio = (float) this.width / this.height;
      if (Float.isNaN(ratio)) {
        throw new IllegalArgumentException();
      }
      aspectRatio = ratio;
    } catch (Throwable th) {
      aspectRatio = ResultKt.createFailure(th);
    }
    Float value = (Float) (aspectRatio instanceof Failure ? null : aspectRatio);
    return value != null ? value.floatValue() : 1.0f;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntegerSize)) {
      return false;
    }
    IntegerSize that = (IntegerSize) other;
    int i = that.width;
    return this.width == i && this.height == that.height;
  }

  @Override
  public final int hashCode() {
    // For example, width 2 and height 3 hash to 2*31 + 3 = 65.
    return ((this.width * 31) + this.height);
  }

  @Override
  public final String toString() {
    return "IntegerSize(width="
        + this.width
        + ", height="
        + this.height
        + ")";
  }
}
