// Stands in for Compose's MutableState under the name app.runtime.MutableValue: the served MutableState interface.
package app.runtime;

public interface MutableValue<T> extends V.k0_2<T> {
}
