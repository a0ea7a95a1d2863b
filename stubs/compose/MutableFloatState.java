// Stands in for Compose's MutableFloatState under the name compose.MutableFloatState: the served interface (V.c1_2 is it).
package compose;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
