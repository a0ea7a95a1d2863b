/*
 * Composable content with four variants chosen by `kind`. Kinds 0 and 1 draw a toggle through
 * `m2_2.a.a` or `V3_2.a.a`, using the enabled and checked flags, an interaction source, an
 * appearance and a shape. Kinds 2 and 3 call `l4.E_2.a` with a key object and a remembered content
 * lambda. The first constructor fixes kind 2, the third fixes kind 3, and the second takes the
 * kind from its caller. `m` unpacks the composer and change mask and delegates every kind to
 * `renderContent`.
 */
package app.ui4;

public final class ToggleContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final Object state;
    public final Object value;
    public final Object label;

    /**
     * Kind 2 keeps any object in `state`, a `Long` in `value` and a string in `label`.
     */
    public ToggleContent(Object obj, boolean z, boolean z3, Long l, String s) {
        super(2);
        this.kind = 2;
        this.state = obj;
        this.enabled = z;
        this.checked = z3;
        this.value = l;
        this.label = s;
    }

    /**
     * Used for kinds 0 and 1. Its source parameter is declared as `v.l_2`, while kind 0 casts it
     * to `v.m_2` when drawing.
     */
    public ToggleContent(boolean z, boolean z2, v.l_2 source, S3_2 appearance, app.canvas.U_2 shape, int i) {
        super(2);
        this.kind = i;
        this.enabled = z;
        this.checked = z2;
        this.state = source;
        this.value = appearance;
        this.label = shape;
    }

    /**
     * Kind 3 keeps the checked state in `state`, a second state in `value` and a one-argument
     * callback in `label`, with the trailing flag stored in `checked`.
     */
    public ToggleContent(boolean z, V.k0_2 checkedState, V.k0_2 selectedDate, m7.k_2 onDismiss, boolean z3) {
        super(2);
        this.kind = 3;
        this.enabled = z;
        this.state = checkedState;
        this.value = selectedDate;
        this.label = onDismiss;
        this.checked = z3;
    }

    public final void renderContent(V.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 treat a mask with low two bits equal to 2 as unchanged; if `G()`
                // is also true, they only call `V()`.
                if ((i & 3) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m2_2 defaults = m2_2.a;
                v.m_2 source = (v.m_2) this.state;
                S3_2 appearance = (S3_2) this.value;
                app.canvas.U_2 shape = (app.canvas.U_2) this.label;
                // Kind 0 passes two 0.0f values and fixed flags along with the captured toggle
                // settings.
                defaults.a(this.enabled, this.checked, source, appearance, shape, 0.0f, 0.0f, composer, 12582912, 96);
                return;
            case 1:
                if ((i & 3) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                V3_2 otherDefaults = V3_2.a;
                v.l_2 source2 = (v.l_2) this.state;
                S3_2 appearance2 = (S3_2) this.value;
                app.canvas.U_2 shape2 = (app.canvas.U_2) this.label;
                otherDefaults.a(this.enabled, this.checked, source2, appearance2, shape2, composer, 196608, 0);
                return;
            case 2:
                // Kinds 2 and 3 test the mask against 11 instead: it matches only when bit 2 is
                // set and bits 1 and 8 are clear. For example, 2 can skip, while 10 gives 10 and
                // renders.
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The triple holds `state`, `enabled` and either the `Long` (when `checked`) or
                // the unit object. Toggling `checked` therefore changes the key. The content
                // receives the `Long` and the label.
                l4.E_2.a(new Z6.l_2(this.state, this.enabled, this.checked ? (Long) this.value : Z6.o_2.a), null, ba.d_2.C, null, null, null, O5.a_2.s(composer, -741944843, new U9.B_2((Long) this.value, 1, (String) this.label)), composer, 1573256, 58);
                return;
            default:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The pair holds the negated `enabled` flag and the state's current Boolean, read
                // during composition. The content lambda receives both states, the callback and
                // `checked`.
                l4.E_2.a(new Z6.g_2(!this.enabled, (Boolean) ((V.k0_2) this.state).getValue()), null, yb.r_2.O, null, null, null, O5.a_2.s(composer, 149331413, new O9.i_2((V.k0_2) this.state, (V.k0_2) this.value, (m7.k_2) this.label, this.checked)), composer, 1573248, 58);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every kind takes the same route: the mask is unboxed from `Number` and `renderContent`
        // switches on `kind` itself.
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
