/*
 * Holds the fifteen arguments of one L8.c_2.s call and replays that call from m, where the only
 * new input is the V.n_2 composer taken from the first argument. m returns Z6.o_2.a.
 */
package app.sync;

import app.canvas.U_2;

public final class ChipContentWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.a_2 onClick;
    public final h0.p_2 modifier;
    public final boolean clip;
    public final m7.n_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final U_2 shape;
    public final v.m_2 actionChannel;
    public final boolean enforceMinimumSize;
    public final boolean highlighted;

    public ChipContentWrapper(m7.a_2 onClick, h0.p_2 modifier, boolean enabled, long containerColor, long contentColor, long borderColor, U_2 shape, v.m_2 actionChannel, boolean enforceMinimumSize, boolean highlighted, boolean clip, m7.n_2 content, int changed, int changed1, int defaults) {
        // Arity 2 matches m, which receives the composer and a boxed int.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.actionChannel = actionChannel;
        this.enforceMinimumSize = enforceMinimumSize;
        this.highlighted = highlighted;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit forced on before V.t_2.p, so a changed of 0x10 passes
        // V.t_2.p(0x11), while changed1 goes through V.t_2.p as stored.
        int i = V.t_2.p(this.changed | 1);
        // Fields go in constructor order, with the composer placed after content, the two masks
        // after it, and defaults passed unchanged.
        L8.c_2.s(this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.shape, this.actionChannel, this.enforceMinimumSize, this.highlighted, this.clip, this.content, composer, i, V.t_2.p(this.changed1), this.defaults);
        return Z6.o_2.a;
    }
}
