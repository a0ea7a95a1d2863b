// Stands in for Compose foundation's LazyListItemInfo (renamed copy).
package listlayout;

public interface ListItemInfo {
}
