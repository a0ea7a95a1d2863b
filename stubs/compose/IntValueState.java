// Stands in for Compose's MutableIntState under the name compose.IntValueState (the colour sheet's channel states that
// DispatchTask reads): the served interface.
package compose;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
