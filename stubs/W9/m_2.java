// Stands in for a shrunk Coil request listener under the name W9.m_2, made over a state (given twice). The callers
// show none of its callbacks, so it keeps the states and leaves Coil's default (empty) callbacks.
package W9;

public final class m_2 implements coil.request.ImageRequest.Listener {
    public final V.k0_2 a;
    public final V.k0_2 b;

    public m_2(V.k0_2 first, V.k0_2 second) {
        this.a = first;
        this.b = second;
    }
}
