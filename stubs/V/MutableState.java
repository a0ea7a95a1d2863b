// Stands in for Compose's MutableState under the name V.MutableState: every V.s0_2 is one.
package V;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
