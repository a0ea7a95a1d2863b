// Stands in for Compose's MutableFloatState under the name compose.ItemList (V.c1_2 is one).
package compose;

public interface ItemList extends androidx.compose.runtime.MutableFloatState, FloatProvider {
    @Override
    default float value() {
        return getFloatValue();
    }
}
