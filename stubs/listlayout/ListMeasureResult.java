// Stands in for Compose foundation's LazyListMeasureResult (renamed copy): what a lazy list's last measure gave.
package listlayout;

import java.util.List;

public class ListMeasureResult implements ListLayoutInfo {
    public List visibleItemsInfo;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int mainAxisItemSpacing;
    public axis.AxisOrientation orientation = axis.AxisOrientation.Vertical;
    public long viewportSize;

    public long getViewportSize() {
        return viewportSize;
    }
}
