package N9;

/**
 * A compare layout's first content (kind 16, app lambda under its shrunk name): its body is not in
 * the first commit; written in its plainest form, a text of the state's value.
 */
public final class C_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final V.k0_2 state;
    public final int kind;

    public C_2(V.k0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        uitree.Composers.emit(composer, "Text", new uitree.Semantics(String.valueOf(state.getValue()), null));
        return Z6.o_2.a;
    }
}
