// Stands in for Compose's State under the name compose.StateHolder: the served State interface (compose.MutableState, so
// V.s0_2, is one).
package compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
