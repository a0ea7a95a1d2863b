package O9;

/**
 * One of the app's merged composable lambdas under this shrunk name (scope, composer, changed); kind 27
 * (app.ui3.ContentLambda kind 10, shown while the text is not blank): a clear button that empties the text.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final V.k0_2 text;
    public final int kind;

    public d_2(V.k0_2 text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        if (kind != 27) {
            throw new IllegalStateException("O9.d_2 kind " + kind);
        }
        m7.a_2 clear = () -> {
            text.setValue("");
            return Z6.o_2.a;
        };
        uitree.Composers.emit(composer, "ClearButton", uitree.Mod.of(null).then(new uitree.Clickable(clear, true)));
        return Z6.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return k(scope, composer, changed);
    }
}
