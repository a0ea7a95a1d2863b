// Stands in for Compose foundation's InteractionSource under its shrunk name (a MutableInteractionSource, v.m_2, is one; only named as a type and handed on).
package v;

public interface l_2 {
}
