// Stands in for Compose's MutableState as the files name it when it holds a list (compose.ListState): the same state (V.s0_2 is one).
package compose;

public interface ListState<T> extends MutableState<T> {
}
