/*
 * A resize choice carrying one fixed size, which ResizeSpec.getSize returns.
 */
package imaging.resample;

public final class FixedResize extends ResizeSpec {

  public final int size;

  public FixedResize(int i) {
    this.size = i;
  }
}
