// Stands in for Compose UI's MeasureResult under the name layout.MeasureResult: the size a layout took and its placement block.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
