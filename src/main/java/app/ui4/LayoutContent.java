/*
 * Re-invokes a `u3_2` layout function with three captured slots, a text style and two long values.
 * Kind 0 calls `b`; any other kind calls `c`. `m` unpacks its arguments and hands them to
 * `renderLayout`. The composer is forwarded, but the flags passed on come from the captured
 * `flags`, not from the incoming int.
 */
package app.ui4;

public final class LayoutContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final m7.n_2 first;
    public final m7.n_2 second;
    public final m7.n_2 third;
    public final K0.J_2 style;
    public final long startPadding;
    public final long endPadding;
    public final int flags;

    public LayoutContent(m7.n_2 function2, m7.n_2 function22, m7.n_2 function23, K0.J_2 style, long j, long j2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = function2;
        this.second = function22;
        this.third = function23;
        this.style = style;
        this.startPadding = j;
        this.endPadding = j2;
        this.flags = i;
    }

    public final void renderLayout(V.n_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // `i3 | 1` forces the lowest bit on before `V.t_2.p` turns it into the flags
                // argument; for example, a captured 6 becomes 7.
                u3_2.b(this.first, this.second, this.third, this.style, this.startPadding, this.endPadding, composer, V.t_2.p(i3 | 1));
                return;
            default:
                u3_2.c(this.first, this.second, this.third, this.style, this.startPadding, this.endPadding, composer, V.t_2.p(i3 | 1));
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                // The int passed in here is accepted by `renderLayout` but not read there.
                renderLayout((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderLayout((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
