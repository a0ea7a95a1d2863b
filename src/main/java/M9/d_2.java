package M9;

/**
 * One of the app's merged composable lambdas under this shrunk name; kind 16 is the second pane of the
 * compare layout (`scroll2/ComposeLambda` kind 6): its controls, whose click runs the action (no file
 * holds the pane's body: a named clickable node).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.a_2 action;
    public final int kind;

    public d_2(m7.a_2 action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        uitree.Composers.emit(composer, "ControlsPane", uitree.Mod.of(null).then(new uitree.Clickable(action, true)));
        return Z6.o_2.a;
    }
}
