// Stands in for Compose's State under another name the files use: the served State interface.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
