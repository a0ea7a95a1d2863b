/*
 * Replays a call to ComposableSingletons$SurfaceKt.ExpandableSurface with every argument captured
 * at construction, so it can be invoked again later with only a composer. The int passed to m is
 * unboxed and ignored; the stored changed, changed1 and defaults values are used instead.
 */
package app.sync;

import app.surface.ComposableSingletons$SurfaceKt;

import app.canvas.U_2;

import app.ui.lambdas.u0_2;

public final class SurfaceWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final m7.a_2 onClick;
    public final h0.p_2 modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final U_2 shape;
    public final u0_2 contentPadding;
    public final v.m_2 interactionSource;
    public final boolean flag;
    public final m7.n_2 modifierProvider;
    public final m7.o_2 content;
    /**
     * changed and changed1 both go through V.t_2.p before the call, with changed first forced odd;
     * defaults is passed exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceWrapper(m7.a_2 function0, h0.p_2 modifier, boolean z, long j, long j2, long j3, U_2 shape, u0_2 contentPadding, v.m_2 interactionSource, boolean z2, m7.n_2 function2, m7.o_2 function3, int i, int i2, int i3) {
        super(2);
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.flag = z2;
        this.modifierProvider = function2;
        this.content = function3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit whatever was captured before V.t_2.p sees it: a changed of
        // 6 becomes 7, while 7 stays 7.
        int p = V.t_2.p(this.changed | 1);
        int p2 = V.t_2.p(this.changed1);
        m7.n_2 function2 = this.modifierProvider;
        m7.o_2 function3 = this.content;
        ComposableSingletons$SurfaceKt.ExpandableSurface(this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.shape, this.contentPadding, this.interactionSource, this.flag, function2, function3, composer, p, p2, this.defaults);
        return Z6.o_2.a;
    }
}
