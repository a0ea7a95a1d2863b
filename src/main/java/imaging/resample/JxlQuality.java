/*
 * A quality option holding a quality value, an effort and a speed. The one-argument constructor
 * defaults effort to 7 and speed to 2. copy builds a new instance that keeps masked fields from
 * the source, and equals, hashCode and toString cover all three values.
 */
package imaging.resample;

import support.ComposeChecks;

public final class JxlQuality extends QualityOption {

  public final int effort;
  public final int qualityValue3;
  public final int speed;

  public JxlQuality(int i, int i2, int i3) {
    // The quality goes to the superclass and is kept again in qualityValue3, which getQualityValue
    // returns.
    super(i);
    this.qualityValue3 = i;
    this.effort = i2;
    this.speed = i3;
  }

  public JxlQuality(int i) {
    this(i, 7, 2);
  }

  /** {@link #copy} under its compiled name (the quality slider calls it so). */
  public static JxlQuality copy$default(JxlQuality q, int i, int i2, int i3, int mask) {
    return copy(q, i, i2, i3, mask);
  }

  /**
   * Each mask bit keeps a source field: bit 1 the quality, bit 2 the effort, bit 4 the speed. For
   * example, mask 6 on Jxl(80, 7, 2) with i = 90 gives Jxl(90, 7, 2).
   */
  public static JxlQuality copy(JxlQuality jxlQuality, int i, int i2, int i3, int i4) {
    int i5;
    if ((i4 & 1) != 0) {
      i5 = jxlQuality.qualityValue3;
    } else {
      i5 = i;
    }
    int i6;
    if ((i4 & 2) != 0) {
      i6 = jxlQuality.effort;
    } else {
      i6 = i2;
    }
    int i7;
    if ((i4 & 4) != 0) {
      i7 = jxlQuality.speed;
    } else {
      i7 = i3;
    }
    jxlQuality.getClass();
    return new JxlQuality(i5, i6, i7);
  }

  @Override
  public final int getQualityValue() {
    return this.qualityValue3;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JxlQuality)) {
      return false;
    }
    JxlQuality that = (JxlQuality) other;
    int i = that.qualityValue3;
    return this.qualityValue3 == i
        && this.effort == that.effort
        && this.speed == that.speed;
  }

  @Override
  public final int hashCode() {
    // Hash is (quality*31 + effort)*31 + speed; quality 80, effort 7 and speed 2 give (2480 +
    // 7)*31 + 2 = 77099.
    return ((this.effort
            + (this.qualityValue3 * 31))
        * 31)
        + this.speed;
  }

  @Override
  public final String toString() {
    return ComposeChecks.appendAndToString(
        new StringBuilder("Jxl(qualityValue=")
            .append(this.qualityValue3)
            .append(", effort=")
            .append(this.effort)
            .append(", speed="),
        this.speed,
        ")");
  }
}
