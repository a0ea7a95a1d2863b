// Stands in for Compose foundation's LazyStaggeredGridLayoutInfo (renamed copy).
package celllayout;

public interface CellLayoutInfo {
}
