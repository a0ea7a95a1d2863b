/*
 * A quality option holding a maximum colour count and a compression level. The superclass stores
 * the compression level, not the colour count, as the quality value. copy and copy$default derive
 * new instances, and equality and hashing use both fields.
 */
package imaging.resample;

public final class PngLossyQuality extends QualityOption {

  public final int compressionLevel;
  public final int maxColors;

  public PngLossyQuality(int i, int i2) {
    super(i2);
    this.maxColors = i;
    this.compressionLevel = i2;
  }

  /**
   * Always sets 512 colours. The compression level is 7 when bit 2 of i1 is set, and i otherwise.
   */
  public PngLossyQuality(int i, int i1, int i2) {
    this(512, (i1 & 2) != 0 ? 7 : i);
  }

  /** {@link #copy} under its compiled name (the quality slider calls it so). */
  public static PngLossyQuality copy$default(PngLossyQuality q, int i, int i2, int mask) {
    return copy(q, i, i2, mask);
  }

  /**
   * Mask bit 1 keeps the source maxColors and bit 2 the source compressionLevel. For example, mask
   * 1 on PngLossy(512, 7) with i2 = 3 gives PngLossy(512, 3).
   */
  public static PngLossyQuality copy(PngLossyQuality pngLossyQuality, int i, int i2, int i3) {
    int i4;
    if ((i3 & 1) != 0) {
      i4 = pngLossyQuality.maxColors;
    } else {
      i4 = i;
    }
    if ((i3 & 2) != 0) {
      i2 = pngLossyQuality.compressionLevel;
    }
    pngLossyQuality.getClass();
    return new PngLossyQuality(i4, i2);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PngLossyQuality)) {
      return false;
    }
    PngLossyQuality that = (PngLossyQuality) other;
    return this.maxColors == that.maxColors
        && this.compressionLevel == that.compressionLevel;
  }

  @Override
  public final int hashCode() {
    // For example, maxColors 512 and level 7 give 512*31 + 7 = 15879.
    return this.compressionLevel
        + (this.maxColors * 31);
  }

  @Override
  public final String toString() {
    return "PngLossy(maxColors="
        + this.maxColors
        + ", compressionLevel="
        + this.compressionLevel
        + ")";
  }
}
