// Stands in for Compose's MutableState under another name the files use (compose.WritableState): the served MutableState interface.
package compose;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
