package N9;

/**
 * One of the app's merged composable lambdas under this shrunk name; kind 16 is the first pane of the
 * compare layout (`scroll2/ComposeLambda` kind 6): the compared images, shown while the state holds true
 * (no file holds the pane's body: a named node keeping the flag).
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
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        uitree.Composers.emit(composer, "ComparePane", uitree.Mod.of(null).then(new uitree.Element("shown", state.getValue())));
        return Z6.o_2.a;
    }
}
