// Stands in for Compose UI's MeasureResult under the name layout.LayoutResult: the size a layout took and its placement block (kept, not run).
package layout;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final Object placementBlock;

    public LayoutResult(int width, int height, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
