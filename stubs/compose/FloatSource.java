// Stands in for Compose's MutableIntState under the name compose.FloatSource (the files read and set it as an int state): the served interface (V.q0_2 is it).
package compose;

public interface FloatSource extends androidx.compose.runtime.MutableIntState, IntState {
}
