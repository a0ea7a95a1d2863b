package y;

/**
 * The dependent slot's content of a measured layout (kind 7, app lambda under its shrunk name):
 * the caller's content gets the main content's size (the summed width and the last height, packed
 * as an IntSize).
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.o_2 content;
    public final n7.x_2 width;
    public final n7.x_2 height;
    public final int kind;

    public k_2(m7.o_2 content, n7.x_2 width, n7.x_2 height, int kind) {
        super(2);
        this.content = content;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        long size = ((long) width.z << 32) | (height.z & 0xffffffffL);
        content.k(size, composer, 0);
        return Z6.o_2.a;
    }
}
