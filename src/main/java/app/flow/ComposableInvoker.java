/*
 * Holds a modifier, a two-argument content function and two int flags. When called with a composer
 * and an int, it forwards them to one of four static render functions picked by kind. The m entry
 * point only unboxes its arguments, renderContent does the dispatch, and every branch of m returns
 * the shared unit value.
 */
package app.flow;

public final class ComposableInvoker extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int changed;
    public final h0.p_2 modifier;
    public final m7.n_2 content;
    public final int extraFlags;
    /**
     * Chooses the render target: 0, 1 and 2 each have their own function, and any other value goes
     * to the l4.E_2 one.
     */
    public final int kind;

    public ComposableInvoker(h0.p_2 modifier, m7.n_2 function2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
        this.extraFlags = i2;
    }

    public final void renderContent(V.n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // Each branch passes the stored changed value with bit 0 forced on rather than the
                // flags argument; for example changed 6 becomes 7, while 7 stays 7.
                H8.B_2.e(this.modifier, this.content, composer, V.t_2.p(this.changed | 1), this.extraFlags);
                break;
            case 1:
                m4.y_2.h(this.modifier, this.content, composer, V.t_2.p(this.changed | 1), this.extraFlags);
                break;
            case 2:
                B0.p0_2.b(this.modifier, this.content, composer, V.t_2.p(this.changed | 1), this.extraFlags);
                break;
            default:
                l4.E_2.h(this.modifier, this.content, composer, V.t_2.p(this.changed | 1), this.extraFlags);
                break;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                V.n_2 composer = (V.n_2) obj;
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                V.n_2 composer2 = (V.n_2) obj;
                renderContent(composer2, ((Number) obj2).intValue());
                return unit;
            case 2:
                V.n_2 composer3 = (V.n_2) obj;
                renderContent(composer3, ((Number) obj2).intValue());
                return unit;
            default:
                V.n_2 composer4 = (V.n_2) obj;
                renderContent(composer4, ((Number) obj2).intValue());
                return unit;
        }
    }
}
