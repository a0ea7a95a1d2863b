// Stands in for Compose's MutableFloatState under the name compose.ScaleValue (a compose.ItemList, the served MutableFloatState).
package compose;

public interface ScaleValue extends ItemList {
}
