// Stands in for Compose foundation's LazyListScope under the name app.paging.E_2: x.j_2 is it.
package app.paging;

public interface E_2 {
}
