/*
 * Replays one of two composable calls, M8.a_2.C when classId is 0 and j9.b_2.c otherwise, with the
 * stored enabled, scrollState and modifier values and the V.n_2 composer handed to m. Both
 * branches set the lowest bit of changed before V.t_2.p and pass defaults unchanged.
 */
package app.sync;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int classId;
    public final boolean enabled;
    public final m7.a_2 scrollState;
    public final h0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public SwitchLambda(boolean enabled, m7.a_2 scrollState, h0.p_2 modifier, int i, int i2, int i3) {
        super(2);
        // classId comes straight from the caller, so any int is accepted, and every value but 0
        // selects j9.b_2.c.
        this.classId = i3;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(V.n_2 composer, int changedParam) {
        switch (this.classId) {
            case 0:
                int p = V.t_2.p(this.changed | 1);
                M8.a_2.C(this.enabled, this.scrollState, this.modifier, composer, p, this.defaults);
                return;
            default:
                int p2 = V.t_2.p(this.changed | 1);
                j9.b_2.c(this.enabled, this.scrollState, this.modifier, composer, p2, this.defaults);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        // Both cases make the same call; the real choice happens in invoke.
        switch (this.classId) {
            case 0:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
