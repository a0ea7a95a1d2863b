// Stands in for Compose foundation's LazyListLayoutInfo (renamed copy).
package listlayout;

public interface ListLayoutInfo {
}
