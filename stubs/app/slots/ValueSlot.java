// Stands in for Compose's MutableState under the name app.slots.ValueSlot (set is setValue; the colour sheet's picked
// colour, cleared by DispatchTask kind 11).
package app.slots;

public interface ValueSlot<T> extends androidx.compose.runtime.MutableState<T> {
    default void set(T value) {
        setValue(value);
    }
}
