// Stands in for Compose foundation's LazyStaggeredGridMeasuredItem (renamed copy): its lane and packed size.
package celllayout;

public class CellMeasuredItem implements CellItemInfo {
    public int row;
    public long size;
}
