package app.anim;

/**
 * A navigation bar item's icon (kind 1): the group's triple holds its title (a string resource),
 * its icon and its selected icon; the selected item shows the latter.
 */
public final class P extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean selected;
    public final Z6.l_2 group;
    public final int kind;

    public P(boolean selected, Z6.l_2 group, int kind) {
        super(2);
        this.selected = selected;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        S.N1_2.b(selected ? group.B : group.A, null, null, 16L, composer, 0, 4);
        return Z6.o_2.a;
    }
}
