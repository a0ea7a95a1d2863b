// Stands in for Compose's MutableState under a fourth name the files use: the served MutableState interface.
package runtime;

public interface StateCell<T> extends V.k0_2<T> {
}
