// Stands in for Compose foundation's LazyStaggeredGridItemScope under the shrunk name A.k_2 (the scope an
// item's content is called in; nothing is read from it).
package A;

public interface k_2 {
}
