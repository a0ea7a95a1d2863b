// Stands in for Compose's MutableState under a second name the files use: the served MutableState interface.
package compose;

public interface MutableState2<T> extends V.k0_2<T>, V.i1_2<T> {
}
