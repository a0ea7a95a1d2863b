/*
 * Adapts one of five composable functions to a two-argument callback, forwarding the captured
 * modifier, shape, changed and defaults values. The first constructor always yields kind 0; the
 * second takes kind explicitly, with 4 or any unlisted value reaching i7_2.x.
 */
package app.settings;

import app.coroutine2.d7_2;
import app.coroutine2.i7_2;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final h0.p_2 modifier;
    public final app.canvas.U_2 shape;
    public final int changed;
    public final int defaults;

    public SectionContent(h0.p_2 modifier, app.canvas.U_2 shape, int changed, int defaults) {
        // Arity 2 matches m's composer and flags arguments.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Calls the composable selected by {@link #kind} with the captured modifier and shape. */
    public final void renderContent(V.n_2 composer, int flags) {
        int kind = this.kind;
        app.canvas.U_2 shape = this.shape;
        h0.p_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets the lowest bit before V.t_2.p: 6 becomes 7, while 7 stays 7.
                // Every branch passes the arguments in this same order.
                n4.n_2.e(V.t_2.p(changed | 1), defaults, composer, modifier, shape);
                return;
            case 1:
                M8.a_2.q(V.t_2.p(changed | 1), defaults, composer, modifier, shape);
                return;
            case 2:
                M8.a_2.x(V.t_2.p(changed | 1), defaults, composer, modifier, shape);
                return;
            case 3:
                d7_2.r(V.t_2.p(changed | 1), defaults, composer, modifier, shape);
                return;
            default:
                // Negative kinds land here too.
                i7_2.x(V.t_2.p(changed | 1), defaults, composer, modifier, shape);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                // Each case unboxes the Number and calls renderContent; the real branching happens
                // there.
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Shape comes first here, unlike the kind-0 constructor, so argument types pick the overload.
     */
    public SectionContent(app.canvas.U_2 shape, h0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
