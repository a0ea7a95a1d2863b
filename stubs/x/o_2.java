// Stands in for Compose foundation's LazyListItemInfo under the shrunk name x.o_2 (app.paging.C_2 is one).
package x;

public interface o_2 {
}
