// Stands in for Compose's State under the name V.State: every V.MutableState (a V.s0_2) is one.
package V;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
