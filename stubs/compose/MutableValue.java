// Stands in for Compose's MutableState as the files name it (compose.MutableValue); compose.MutableState, what V.s0_2 is, extends it.
package compose;

public interface MutableValue<T> extends ValueSource<T> {
}
