// Stands in for Compose's MutableLongState under the name compose.MutableLongState: the served interface.
package compose;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState, LongState {
}
