/*
 * Four shared lambdas, one per variant, each drawing a single element. Variants 0 and 1 call
 * j9.b_2.B with the same string resource and a value from r4_2.a or f5_2.a. Variants 2 and 3 call
 * m4_2.b with a string resource formatted with one space argument. Every variant first tests the
 * flags and, when G also reports true, calls V instead of drawing.
 */
package app.ui.sections;

import S.m4_2;
import U6.x_2;
import app.coroutine2.f5_2;
import app.coroutine2.r4_2;

public final class StatusComposable extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final StatusComposable ZeroVariant = new StatusComposable(0);
    public static final StatusComposable OneVariant = new StatusComposable(1);
    public static final StatusComposable TwoVariant = new StatusComposable(2);
    public static final StatusComposable ThreeVariant = new StatusComposable(3);

    // Selects which of the four composable bodies this instance renders.
    public final int variant;

    public StatusComposable(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * (i & 11) == 2 holds only when bit 1 is set and bits 0 and 3 are clear: i = 2 or 6 passes, i
     * = 3 or 10 does not; only then is G consulted.
     */
    public final void invoke(V.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                } else {
                    // Variants 0 and 1 differ only in their first argument, taken from r4_2.a or
                    // f5_2.a respectively.
                    j9.b_2.B(r4_2.a(), x_2.B(2131886275, composer), null, composer, 0, 4);
                }
                break;
            case 1:
                if ((i & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                } else {
                    j9.b_2.B(f5_2.a(), x_2.B(2131886275, composer), null, composer, 0, 4);
                }
                break;
            case 2:
                if ((i & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                } else {
                    m4_2.b(x_2.C(2131887193, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((i & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                } else {
                    // Any variant other than 0 to 2 lands here and differs from variant 2 only in
                    // the resource id passed to x_2.C.
                    m4_2.b(x_2.C(2131886558, new Object[]{" "}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return Z6.o_2.a;
            case 1:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return Z6.o_2.a;
            case 2:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return Z6.o_2.a;
            default:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return Z6.o_2.a;
        }
    }
}
