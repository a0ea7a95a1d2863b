// Stands in for Compose foundation's BringIntoViewResponderNode under the shrunk name C.m_2: O the responder
// (t.s_2); C0(node, child coordinates, rect getter) is its localRectOf: the rect the getter gives (n0.d_2), or
// null when the node is detached.
package C;

public class m_2 {
    public Object O;
    public boolean attached = true;

    public static n0.d_2 C0(m_2 node, B0.x_2 childCoordinates, m7.a_2 boundsProvider) {
        if (!node.attached) return null;
        return (n0.d_2) boundsProvider.d();
    }
}
