/*
 * Two-argument lambda that re-runs a content helper with captured arguments. Flags 0 calls
 * ScaffoldHelpers.invokeContent and any other value ScrollHelpers.invokeContent. Each gets $value,
 * $content, the composer and V.t_2.p of $$changed with its lowest bit set, so 6 becomes 7.
 */
package app.sheet;

import app.scaffold.ScaffoldHelpers;
import app.scroll.ScrollHelpers;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int $$changed;
    public final int $value;
    public final m7.k_2 $content;
    public final int flags;

    public ComposableWrapper(int i, int i2, int i3, m7.k_2 function1) {
        super(2);
        this.flags = i3;
        this.$value = i;
        this.$$changed = i2;
        this.$content = function1;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (this.flags) {
            default:
                V.n_2 composer = (V.n_2) p1;
                ((Number) p2).intValue();
                ScrollHelpers.invokeContent(this.$value, this.$content, composer, V.t_2.p(this.$$changed | 1));
                return Z6.o_2.a;
            case 0:
                V.n_2 composer2 = (V.n_2) p1;
                ((Number) p2).intValue();
                ScaffoldHelpers.invokeContent(this.$value, this.$content, composer2, V.t_2.p(this.$$changed | 1));
                return Z6.o_2.a;
        }
    }
}
