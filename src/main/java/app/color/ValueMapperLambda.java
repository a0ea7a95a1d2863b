/*
 * A one-argument function object whose kind, fixed by one of six shared instances, selects the
 * mapping. Numeric kinds convert the input, kinds 1 and 2 build the same animation holder, and
 * kind 3 returns null. Everything is reached through n.
 */
package app.color;

import app.coroutine2.P6_2;
import app.coroutine2.l7_2;

public final class ValueMapperLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    /**
     * The constants fix kinds 0 to 5. n treats any kind above 5 the same way as kind 5.
     */
    public static final ValueMapperLambda ROUND_TWO_DECIMALS = new ValueMapperLambda(0);
    public static final ValueMapperLambda FADE_TRANSFORM = new ValueMapperLambda(1);
    public static final ValueMapperLambda FADE_TRANSFORM_ALT = new ValueMapperLambda(2);
    public static final ValueMapperLambda NULL_RESULT = new ValueMapperLambda(3);
    public static final ValueMapperLambda CLAMP_ZERO_TO_FOUR = new ValueMapperLambda(4);
    public static final ValueMapperLambda CLAMP_TWO_TO_1024 = new ValueMapperLambda(5);

    public final int kind;

    public ValueMapperLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 0 multiplies by 100, passes the product to P6_2.N and divides by 100 again. Every other
     * kind first truncates toward zero (3.9 becomes 3, -0.5 becomes 0), then gives that int to
     * l7_2.n with the bounds 0..4 for kind 4, or 2..1024 otherwise, and widens the result back to
     * float.
     */
    public final Number convert(float x) {
        switch (kind) {
            case 0:
                return P6_2.N(x * 100.0f) / 100.0f;
            case 4:
                return (float) l7_2.n((int) x,
                        new t7.g_2(0, 4, 1));
            default:
                return (float) l7_2.n((int) x,
                        new t7.g_2(2, 1024, 1));
        }
    }

    /**
     * Both branches are identical: each call builds a new holder from b_2.f and b_2.g and sets its
     * d field from l4.E_2.g(2).
     */
    public final app.animation2.O_2 transformSpec(q.t_2 t) {
        switch (kind) {
            case 1:
            {
                app.editor.a0_2.r(t, "$this$AnimatedContent");
                q.d0_2 enter = androidx.compose.animation.b_2.f(null, 3);
                q.e0_2 exit = androidx.compose.animation.b_2.g(null, 3);
                app.animation2.O_2 holder = new app.animation2.O_2(enter, exit);
                holder.d = l4.E_2.g(2);
                return holder;
            }
            default:
            {
                app.editor.a0_2.r(t, "$this$AnimatedContent");
                q.d0_2 enter = androidx.compose.animation.b_2.f(null, 3);
                q.e0_2 exit = androidx.compose.animation.b_2.g(null, 3);
                app.animation2.O_2 holder = new app.animation2.O_2(enter, exit);
                holder.d = l4.E_2.g(2);
                return holder;
            }
        }
    }

    /**
     * Numeric kinds need a Number input and kinds 1 and 2 need a q.t_2; any other input throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object x) {
        switch (kind) {
            case 0: return convert(((Number) x).floatValue());
            case 1: return transformSpec((q.t_2) x);
            case 2: return transformSpec((q.t_2) x);
            case 3: return null;
            case 4: return convert(((Number) x).floatValue());
            default: return convert(((Number) x).floatValue());
        }
    }
}
