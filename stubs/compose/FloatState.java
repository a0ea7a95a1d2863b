// Stands in for Compose's MutableFloatState under the name compose.FloatState (V.c1_2 is one).
package compose;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
