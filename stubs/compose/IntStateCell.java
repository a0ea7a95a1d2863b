// Stands in for Compose's MutableIntState under the name compose.IntStateCell: the served interface (V.q0_2 is it).
package compose;

public interface IntStateCell extends androidx.compose.runtime.MutableIntState, IntState {
}
