// Stands in for Compose foundation's MutableInteractionSource under its shrunk name (an InteractionSource, v.l_2; only named as a type and handed on).
package v;

public interface m_2 extends l_2 {
    /** tryEmit(interaction): nothing listens here; a source that keeps its interactions overrides it. */
    default boolean c(Object interaction) {
        return true;
    }
}
