// Stands in for Compose's State as the files name it (compose.ValueSource): the served MutableState interface.
package compose;

public interface ValueSource<T> extends V.k0_2<T> {
}
