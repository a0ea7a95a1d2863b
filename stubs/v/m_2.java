// Stands in for Compose foundation's MutableInteractionSource under its shrunk name: c is tryEmit (nothing listens
// here; a source that keeps its interactions overrides it).
package v;

public interface m_2 {
    default boolean c(Object interaction) {
        return true;
    }
}
