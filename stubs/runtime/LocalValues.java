// Stands in for Compose's CompositionLocalMap under another name the files use: the served interface (V.w0_2 is one).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
