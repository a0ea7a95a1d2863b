package M9;

/**
 * A compare layout's second content (kind 16, app lambda under its shrunk name): its body is not
 * in the first commit; written in its plainest form, a clickable "Button" node calling the action.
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
        uitree.Composers.emit(composer, "Button", uitree.Mod.of(null).then(new uitree.Clickable(action, true)));
        return Z6.o_2.a;
    }
}
