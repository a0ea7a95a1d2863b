/*
 * A two-argument lambda that draws content inside one box with the stored alpha, color and text
 * style. m unboxes the changed flags and forwards them to renderContent. renderContent either
 * skips or emits the box node, then writes its measure policy, locals, composite key and modifier
 * in that order. Finally it hands color, textStyle and content to TextStyleProvider.provide. Every
 * value of kind leads to the same steps.
 */
package app.ui4;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Selects a switch branch in renderContent and in m. The branch for 0 and the default branch
     * run identical code.
     */
    public final int kind;
    /**
     * Passed together with the base modifier to androidx.compose.ui.draw.a_2.a to build the box's
     * modifier.
     */
    public final float alpha;
    public final long color;
    public final K0.J_2 textStyle;
    /**
     * The inner content, which runs through TextStyleProvider.provide together with color and
     * textStyle.
     */
    public final m7.n_2 content;

    public ContentLambda(float alpha, long color, K0.J_2 textStyle, m7.n_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.alpha = alpha;
    }

    /**
     * Only the low two bits of changed are read, and only to decide whether the whole body may be
     * skipped.
     */
    public final void renderContent(V.n_2 composer, int changed) {
        h0.g_2 alignment = h0.a_2.z;
        h0.m_2 base = h0.m_2.b;
        switch (kind) {
            case 0:
                {
                    // The body is skipped only when the low bits equal 2 and composerImpl.G() is
                    // true. Any other value, such as 0 or 3, falls through and draws.
                    if ((changed & 3) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    h0.p_2 modifier = androidx.compose.ui.draw.a_2.a(base, alpha);
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(733328855);
                    // Created first because it is handed to U6.x_2.A with D0.k_2.g once the node
                    // exists.
                    w.w_2 measurePolicy = w.t_2.c(alignment, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, modifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The applier must be a V.e_2. Any other type ends in u7.E_2.w() and an
                    // exception before a node is emitted.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // The branch on O_3 decides between passing constructor to n and calling p0.
                    // The property writes that follow run in both cases.
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setCompositeKey = D0.k_2.j;
                    // The composite key is written only when O_3 is set or when a0_2.n fails for
                    // the stored key. A node that already holds an equal key therefore skips the
                    // write.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKey)) {
                        O.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // The content runs only after every node property above has been written.
                    TextStyleProvider.provide(color, textStyle, content, composerImpl, 0, 0);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    h0.p_2 modifier = androidx.compose.ui.draw.a_2.a(base, alpha);
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(alignment, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositeKey = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, modifier);
                    D0.l_2.a.getClass();
                    D0.j_2 constructor = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setCompositeKey = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKey)) {
                        O.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    TextStyleProvider.provide(color, textStyle, content, composerImpl, 0, 0);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Returns Z6.o_2.a after rendering. changed must be a Number, or the cast throws.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (kind) {
            case 0:
                renderContent((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
