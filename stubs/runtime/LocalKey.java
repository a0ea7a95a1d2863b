// Stands in for Compose's CompositionLocal type under the name runtime.LocalKey (a V.x1_2 is one).
package runtime;

public interface LocalKey {
}
