// Stands in for Compose's State under the name app.runtime.State: the served interface (V.s0_2 is one).
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
