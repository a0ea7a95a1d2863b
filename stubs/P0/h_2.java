// Stands in for the suspend block type withTimeoutOrNull takes (suspend CoroutineScope.() -> T) under its shrunk name: a kotlin Function2 (m7.n_2) of the scope and the continuation.
package P0;

public interface h_2 extends m7.n_2 {
}
