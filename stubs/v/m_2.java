// Stands in for Compose foundation's MutableInteractionSource under its shrunk name (an InteractionSource, v.l_2; only named as a type and handed on).
package v;

public interface m_2 extends l_2 {
}
