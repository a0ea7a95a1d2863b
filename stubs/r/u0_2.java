// Stands in for Compose animation's animated value state (animateDpAsState's State<Dp>) under the shrunk name r.u0_2.
package r;

public interface u0_2<T> extends V.w1_2<T> {
}
