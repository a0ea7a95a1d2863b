package app.anim;

/** The drawer side sheet's top bar title (kind 2): a DrawerTitle node; the layout direction is the sheet's. */
public final class DrawerTitle extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final X0.k_2 layoutDirection;

    public DrawerTitle(int kind, X0.k_2 layoutDirection) {
        super(2);
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        uitree.Composers.emit(composer, "DrawerTitle", null);
        return Z6.o_2.a;
    }
}
