// Stands in for Compose's MutableFloatState under the name runtime.FloatStateCell: the served interface (V.c1_2 is it).
package runtime;

public interface FloatStateCell extends androidx.compose.runtime.MutableFloatState {
}
