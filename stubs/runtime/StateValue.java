// Stands in for Compose's MutableState under a sixth name the files use: the served MutableState interface.
package runtime;

public interface StateValue<T> extends V.k0_2<T> {
}
