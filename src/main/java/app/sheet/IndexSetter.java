package app.sheet;

/**
 * The handler a navigation list item hands its selector: the picked index goes into the int
 * state. kind tells the three items (2, 3, 4) apart; each sets the same state.
 */
public final class IndexSetter extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final V.i0_2 state;
    public final int kind;

    public IndexSetter(V.i0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object index) {
        state.g(((Number) index).intValue());
        return Z6.o_2.a;
    }
}
