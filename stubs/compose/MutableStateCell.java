// Stands in for Compose's MutableState under a third name the files use: the served MutableState interface.
package compose;

public interface MutableStateCell<T> extends V.k0_2<T>, app.runtime.MutableStateValue<T> {
}
