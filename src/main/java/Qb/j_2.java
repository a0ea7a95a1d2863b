package Qb;

/**
 * The empty click handler of the screen's disabled toggle button (sheet/SheetContentLambda, while no
 * bitmap is there): B, the one instance, does nothing.
 */
public final class j_2 implements m7.a_2 {
    public static final j_2 B = new j_2();

    private j_2() {
    }

    @Override
    public Object d() {
        return Z6.o_2.a;
    }
}
