// Stands in for Compose's snapshot float state class under the name compose.MutableFloatStateImpl: the served MutableFloatState (V.c1_2 is it).
package compose;

public interface MutableFloatStateImpl extends androidx.compose.runtime.MutableFloatState {
}
