// Stands in for Compose's LongState under the name compose.LongState: the served interface.
package compose;

public interface LongState extends androidx.compose.runtime.LongState {
}
