// Stands in for Compose UI's MeasureScope as a layout modifier's receiver under the name layout.LayoutScope (nothing is measured: plain density 1).
package layout;

import java.util.Map;

public interface LayoutScope {
    /** Dp to whole pixels (roundToPx). */
    default int toPx(float dp) {
        return Math.round(dp);
    }

    /** The result of a layout of the given size; the placement block is kept, not run. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult(width, height, placementBlock);
    }
}
