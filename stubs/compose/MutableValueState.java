// Stands in for Compose's snapshot state of an animation value under the name compose.MutableValueState: the served MutableState (V.s0_2 is it).
package compose;

public interface MutableValueState extends androidx.compose.runtime.MutableState<Object> {
}
