package y;

/**
 * One of the app's merged composable lambdas under this shrunk name; kind 7 is the dependent slot of the
 * row layout (`scroll2/ComposeLambda` kind 2): the content is given the main children's size (the summed
 * width and the last height, as an IntSize).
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
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        content.k(n7.IntSizeKt.c(width.z, height.z), composer, 0);
        return Z6.o_2.a;
    }
}
