// Stands in for Compose's MutableState as the files name it: the served MutableState interface.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, V.w1_2<T> {
}
