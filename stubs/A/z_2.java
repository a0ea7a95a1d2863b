// Stands in for Compose foundation's LazyStaggeredGridScope under the shrunk name A.z_2: x.j_2 (the items a lazy layout's content adds) is it.
package A;

public interface z_2 {
}
