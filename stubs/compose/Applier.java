// Stands in for Compose's Applier as the files name it: the served Applier under that name.
package compose;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
