// Stands in for Compose's MutableState under its shrunk name: the served MutableState interface.
package V;

public interface k0_2<T> extends androidx.compose.runtime.MutableState<T>, w1_2<T> {
}
