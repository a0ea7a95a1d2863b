/*
 * One-argument callback driven by a float fraction. Each call first writes the fraction into the
 * $startColor state. It then feeds m4.A_2.h a mix of the fraction, the two captured floats and
 * readings of the states, converts the result with androidx.compose.ui.graphics.a_2.J and passes
 * it to $onUpdate. n unboxes its argument and delegates to invoke.
 */
package app.sheet;

import V.c1_2;
import V.h0_2;

public final class ColorLerpLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final m7.k_2 $onUpdate;
    public final float $startValue;
    public final float $endValue;
    public final h0_2 $startColor;
    public final h0_2 $endColor;
    public final int flags;

    /**
     * Both h0_2 arguments must be V.c1_2 instances, because invoke casts them; any other h0_2
     * makes each call fail with ClassCastException.
     */
    public ColorLerpLambda(float f, float f2, m7.k_2 function1, h0_2 startColor, h0_2 endColor, int i) {
        super(1);
        this.flags = i;
        this.$startValue = f;
        this.$endValue = f2;
        this.$onUpdate = function1;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    public final void invoke(float fraction) {
        switch (this.flags) {
            case 0: {
                ((c1_2) this.$startColor).g(fraction);
                m7.k_2 function1 = this.$onUpdate;
                int i = o0.t_2.n;
                function1.n(androidx.compose.ui.graphics.a_2.J(m4.A_2.h(fraction, this.$startValue, this.$endValue, ((c1_2) this.$endColor).f(), 16)));
                return;
            }
            default: {
                c1_2 startColor = (c1_2) this.$startColor;
                startColor.g(fraction);
                m7.k_2 function12 = this.$onUpdate;
                int i2 = o0.t_2.n;
                // Flags 0 passes the fraction first and the reading of $endColor fourth. This
                // branch instead passes the reading of $endColor first and the reading of
                // $startColor fourth, taken after the fraction was written into it.
                function12.n(androidx.compose.ui.graphics.a_2.J(m4.A_2.h(((c1_2) this.$endColor).f(), this.$startValue, this.$endValue, startColor.f(), 16)));
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.flags) {
            default:
                float floatValue = ((Number) obj).floatValue();
                invoke(floatValue);
                return Z6.o_2.a;
            case 0:
                float floatValue2 = ((Number) obj).floatValue();
                invoke(floatValue2);
                return Z6.o_2.a;
        }
    }
}
