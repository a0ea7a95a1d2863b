// Stands in for Compose foundation's LazyGridMeasureResult (renamed copy): what a lazy grid's last measure gave.
package gridlayout;

import java.util.List;

public class GridMeasureResult implements GridLayoutInfo {
    public int totalItemsCount;
    public List<?> visibleItemsInfo;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int mainAxisItemSpacing;
    public axis.AxisOrientation orientation = axis.AxisOrientation.Vertical;
    public measure.MeasureResult measureResult;
}
