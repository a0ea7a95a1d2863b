package app.anim;

/** A navigation bar item's label (kind 1): the group's title (the triple's first, a string resource). */
public final class Q extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Z6.l_2 group;
    public final int kind;

    public Q(Z6.l_2 group, int kind) {
        super(2);
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        String title = U6.x_2.B(((Number) group.z).intValue(), composer);
        S.m4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Z6.o_2.a;
    }
}
