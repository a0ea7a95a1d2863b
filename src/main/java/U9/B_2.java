package U9;

/**
 * One of the app's merged lambda classes under this shrunk name (an AnimatedContent's content: scope, target, composer,
 * changed); kind says which body runs. Kind 1: the label of a value row ({@code second}, the row's text; {@code first},
 * the value, picks the content through the AnimatedContent's target).
 */
public final class B_2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public B_2(Object first, int kind, Object second) {
        super(4);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object s(Object scope, Object target, Object composer, Object changed) {
        if (kind == 1) {
            S.m4_2.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Z6.o_2.a;
        }
        throw new IllegalStateException("U9.B_2 kind " + kind);
    }
}
