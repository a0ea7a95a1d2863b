// Stands in for Compose foundation's LazyStaggeredGridScope under its own name: the scope a staggered grid's content
// fills (x.j_2, the lazy content stand-in, is one; A.y_2.r adds an item to it).
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridScope {
}
