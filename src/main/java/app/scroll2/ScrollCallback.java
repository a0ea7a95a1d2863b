package app.scroll2;

/**
 * A remembered click handler; {@link #kind} picks the body: 25, the pick-colour panel's back button
 * (app.clipboard.PreviewPanel), runs the action it wraps.
 */
public final class ScrollCallback extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.a_2 action;
    public final int kind;

    public ScrollCallback(m7.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        action.d();
        return Z6.o_2.a;
    }
}
