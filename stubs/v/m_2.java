// Stands in for Compose foundation's MutableInteractionSource under the shrunk name v.m_2: nothing is touched on the host, so it carries no interactions.
package v;

public final class m_2 {
}
