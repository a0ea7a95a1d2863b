// Stands in for Compose foundation's MutableInteractionSource under its shrunk name (only named as a type and handed on).
package v;

public interface m_2 {
}
