/*
 * Captures eleven arguments of a composable call so it can be invoked later as a two-argument
 * function. When invoked, it replays them with a composer into e0_2.f.
 */
package app.ui4;

import S.e0_2;
import S.o4_2;
import S.q4_2;

public final class FormFieldContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {

    public final h0.p_2 modifier;
    public final K0.J_2 extra;
    public final m7.n_2 index;
    public final m7.n_2 icon;
    public final m7.o_2 title;
    public final boolean timeFormat;
    public final o4_2 mode;
    public final int style;
    public final app.ui.lambdas.K0_2 tertiary;
    public final q4_2 value;
    public final int onAction;

    /**
     * Parameters arrive in the same order in which m passes them to e0_2.f, which differs from the
     * field declaration order.
     */
    public FormFieldContent(h0.p_2 modifier, m7.n_2 index, K0.J_2 extra, boolean timeFormat, m7.n_2 icon, m7.o_2 title, app.ui.lambdas.K0_2 tertiary, o4_2 mode, q4_2 value, int style, int onAction) {
        // super(2) records an arity of two, matching the two arguments of m.
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.extra = extra;
        this.timeFormat = timeFormat;
        this.icon = icon;
        this.title = title;
        this.tertiary = tertiary;
        this.mode = mode;
        this.value = value;
        this.style = style;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object object, Object object2) {
        V.n_2 composer = (V.n_2) object;
        // The stored style flags get their lowest bit set before V.t_2.p processes them; for
        // example 4 becomes 5, and 5 stays 5.
        int updatedFlags = V.t_2.p(this.style | 1);
        q4_2 scrollBehavior = this.value;
        int defaults = this.onAction;
        e0_2.f(this.modifier, this.index, this.extra, this.timeFormat, this.icon, this.title, this.tertiary, this.mode, scrollBehavior, composer, updatedFlags, defaults);
        // The second argument is ignored, and the same shared Z6.o_2.a object is returned on every
        // call.
        return Z6.o_2.a;
    }
}
