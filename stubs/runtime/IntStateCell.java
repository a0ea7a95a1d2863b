// Stands in for Compose's MutableIntState under another name the files use: the served interface.
package runtime;

public interface IntStateCell extends androidx.compose.runtime.MutableIntState {
}
