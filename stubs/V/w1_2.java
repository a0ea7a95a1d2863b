// Stands in for Compose's State under its shrunk name: the served State interface.
package V;

public interface w1_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
