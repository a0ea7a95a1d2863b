/*
 * A quality option holding one int, passed to the superclass and kept again in qualityValue2,
 * which getQualityValue, equals, hashCode and toString all use. Two instances are equal exactly
 * when this value matches, and the hash is the value itself, so Base(qualityValue=80) hashes to
 * 80.
 */
package imaging.resample;

import support.ComposeChecks;

public final class BaseQuality extends QualityOption {

  public final int qualityValue2;

  public BaseQuality(int i) {
    super(i);
    this.qualityValue2 = i;
  }

  @Override
  public final int getQualityValue() {
    return this.qualityValue2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BaseQuality)) {
      return false;
    }
    return this.qualityValue2 == ((BaseQuality) other).qualityValue2;
  }

  @Override
  public final int hashCode() {
    return this.qualityValue2;
  }

  @Override
  public final String toString() {
    return ComposeChecks.appendAndToString(
        new StringBuilder("Base(qualityValue="), this.qualityValue2, ")");
  }
}
