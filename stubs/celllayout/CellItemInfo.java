// Stands in for Compose foundation's LazyStaggeredGridItemInfo (renamed copy).
package celllayout;

public interface CellItemInfo {
}
