// Stands in for Compose UI's IntSize (boxed) under the shrunk name X0.m_2: a, the packed width (upper 32 bits) and height.
package X0;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
