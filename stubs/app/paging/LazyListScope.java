// Stands in for Compose foundation's LazyListScope under the name app.paging.LazyListScope: x.j_2 is it.
package app.paging;

public interface LazyListScope {
}
