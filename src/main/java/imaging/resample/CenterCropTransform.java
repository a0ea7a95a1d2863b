/*
 * An immutable image transform that pairs a canvas colour and a blur radius with the original
 * image size and a scale factor. The short constructor fills defaults from a bit mask, and copy
 * derives a new instance with chosen fields replaced. equals, hashCode and toString cover all four
 * fields.
 */
package imaging.resample;

import app.editor.EditorUtils;

import net.jalvovia.AppUtils;

public final class CenterCropTransform extends ImageTransform {

  public final Integer canvasColor;
  public final int blurRadius;
  public final IntegerSize originalSize;
  public final float scaleFactor;

  /**
   * Bit 1 of i2 replaces num with 0 and bit 2 replaces i with 35, so i2 = 15 gives canvasColor 0
   * and blurRadius 35. The size comes from AppUtils.getCrashlyticsInstance() and scaleFactor is
   * 1.0.
   */
  public CenterCropTransform(Integer num, int i, int i2) {
    this((i2 & 1) != 0 ? Integer.valueOf(0) : num, (i2 & 2) != 0 ? 35 : i, AppUtils.getCrashlyticsInstance(), 1.0f);
  }

  /**
   * Keeps canvasColor and blurRadius from the source unconditionally. Bit 4 of i keeps the source
   * originalSize instead of integerSize, and bit 8 keeps the source scaleFactor instead of f. The
   * chosen size must be non-null.
   */
  public static CenterCropTransform copy(
      CenterCropTransform centerCropTransform,
      IntegerSize integerSize,
      float f,
      int i) {
    IntegerSize integerSize2;
    Integer num = centerCropTransform.canvasColor;
    int i2 = centerCropTransform.blurRadius;
    if ((i & 4) != 0) {
      integerSize2 = centerCropTransform.originalSize;
    } else {
      integerSize2 = integerSize;
    }
    if ((i & 8) != 0) {
      f = centerCropTransform.scaleFactor;
    }
    centerCropTransform.getClass();
    EditorUtils.checkNotNullParameter(integerSize2, "originalSize");
    return new CenterCropTransform(num, i2, integerSize2, f);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CenterCropTransform)) {
      return false;
    }
    CenterCropTransform centerCropTransform = (CenterCropTransform) other;
    return EditorUtils.areEqual(this.canvasColor, centerCropTransform.canvasColor)
        && this.blurRadius == centerCropTransform.blurRadius
        && EditorUtils.areEqual(
            this.originalSize, centerCropTransform.originalSize)
        && Float.compare(this.scaleFactor, centerCropTransform.scaleFactor) == 0;
  }

  @Override
  public final int hashCode() {
    Integer num = this.canvasColor;
    // Hash is ((colorHash*31 + blurRadius)*31 + sizeHash)*31 + floatBits, with a null canvasColor
    // counting as 0.
    return Float.floatToIntBits(this.scaleFactor)
        + ((this.originalSize.hashCode()
                + ((((num == null ? 0 : num.hashCode()) * 31)
                    + this.blurRadius) * 31))
            * 31);
  }

  @Override
  public final String toString() {
    return "CenterCrop(canvasColor="
        + this.canvasColor
        + ", blurRadius="
        + this.blurRadius
        + ", originalSize="
        + this.originalSize
        + ", scaleFactor="
        + this.scaleFactor
        + ")";
  }

  public CenterCropTransform(Integer num, int i, IntegerSize integerSize, float f) {
    super();
    EditorUtils.checkNotNullParameter(integerSize, "originalSize");
    this.canvasColor = num;
    this.blurRadius = i;
    this.originalSize = integerSize;
    this.scaleFactor = f;
  }
}
