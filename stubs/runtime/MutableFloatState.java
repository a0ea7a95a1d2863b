// Stands in for Compose's MutableFloatState under the name runtime.MutableFloatState: the served interface.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
