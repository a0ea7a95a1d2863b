// Stands in for Compose's MutableState under a fifth name the files use: the served MutableState interface.
package runtime;

public interface MutableValue<T> extends V.k0_2<T> {
}
