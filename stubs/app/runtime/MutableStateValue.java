// Stands in for Compose's MutableState under another name the files use: the served MutableState interface.
package app.runtime;

public interface MutableStateValue<T> extends V.k0_2<T> {
}
