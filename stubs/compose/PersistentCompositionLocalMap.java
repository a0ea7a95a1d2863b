// Stands in for Compose's PersistentCompositionLocalMap under the name the files use: the served CompositionLocalMap (V.w0_2 is one).
package compose;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
