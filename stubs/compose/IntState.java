// Stands in for Compose's IntState under the name compose.IntState: the served interface (V.q0_2 is it).
package compose;

public interface IntState extends androidx.compose.runtime.IntState {
}
