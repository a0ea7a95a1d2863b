// Stands in for Compose foundation's LazyGridLayoutInfo (renamed copy).
package gridlayout;

public interface GridLayoutInfo {
}
