// Stands in for Compose's MutableState as the files name it under compose.StateCell: the same state (V.s0_2 is one).
package compose;

public interface StateCell<T> extends MutableState<T> {
}
