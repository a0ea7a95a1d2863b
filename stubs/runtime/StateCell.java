// Stands in for Compose's MutableState under a fourth name the files use: the served MutableState interface (runtime.MutableValue is the same under a fifth).
package runtime;

public interface StateCell<T> extends V.k0_2<T>, MutableValue<T> {
}
