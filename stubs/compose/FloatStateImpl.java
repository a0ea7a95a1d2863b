// Stands in for Compose's MutableFloatState under the name compose.FloatStateImpl (V.c1_2 is one).
package compose;

public interface FloatStateImpl extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
