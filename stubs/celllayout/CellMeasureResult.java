// Stands in for Compose foundation's LazyStaggeredGridMeasureResult (renamed copy).
package celllayout;

import java.util.List;

public class CellMeasureResult implements CellLayoutInfo {
    public List visibleItemsInfo;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int mainAxisItemSpacing;
    public axis.AxisOrientation orientation = axis.AxisOrientation.Vertical;
    public long viewportSize;
}
