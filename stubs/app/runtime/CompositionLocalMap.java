// Stands in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap: the served interface (V.w0_2 is one).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
