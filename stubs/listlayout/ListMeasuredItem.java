// Stands in for Compose foundation's LazyListMeasuredItem (renamed copy): its main-axis size.
package listlayout;

public class ListMeasuredItem implements ListItemInfo {
    public int size;
}
