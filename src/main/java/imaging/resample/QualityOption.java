/*
 * Base quality option storing one int that getQualityValue returns unless overridden.
 */
package imaging.resample;

public abstract class QualityOption {

  public final int qualityValue;

  public QualityOption(int i) {
    this.qualityValue = i;
  }

  public int getQualityValue() {
    return this.qualityValue;
  }
}
