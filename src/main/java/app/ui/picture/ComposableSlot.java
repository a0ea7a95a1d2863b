/*
 * One lambda class with four shared instances, told apart by kind. For kinds 0, 1 and 2, invoke
 * passes the composer and change bits to content. There, kinds 0 and 1 each emit a resource text,
 * and kind 2 falls to the default branch, which draws the o3_2.a() vector tinted by field d of the
 * Y0_2.a lookup. Kind 3 acts as a saver function instead and answers 1 or 0.
 */
package app.ui.picture;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.k0_2;
import V.r_2;
import V.x1_2;

import V0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.o3_2;

public final class ComposableSlot extends Lambda implements Function2 {
    public static final ComposableSlot emptySlot = new ComposableSlot(0);
    public static final ComposableSlot errorSlot = new ComposableSlot(1);
    public static final ComposableSlot loadingSlot = new ComposableSlot(2);
    public static final ComposableSlot fallbackSlot = new ComposableSlot(3);
    /**
     * Fixed at construction. The statics above use 0 to 3, and both switches send any other value
     * to their default branch.
     */
    public final int kind;

    public ComposableSlot(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void content(V.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 1, 2 and 8. With changed 2 the result is 2, and if G() is
                // true V() runs instead of emitting; with changed 3 the result is 3, so the text
                // is emitted.
                if ((changed & 11) != 2 || !((r_2) composer).G()) {
                    // Kind 0 differs from kind 1 only in its resource id, the i_2(3) argument and
                    // the last int argument.
                    m4_2.b(x_2.B(2131886641, composer), null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((r_2) composer).G()) {
                    m4_2.b(x_2.B(2131886581, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((r_2) composer).G()) {
                    s0.f_2 vector = o3_2.a();
                    x1_2 local = Y0_2.a;
                    N1_2.b(vector, null, null, ((W0_2) ((r_2) composer).l(local)).d, composer, 48, 4);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((V.n_2) first, ((Number) second).intValue());
                break;
            case 1:
                content((V.n_2) first, ((Number) second).intValue());
                break;
            case 2:
                content((V.n_2) first, ((Number) second).intValue());
                break;
            default:
                e0.e_2 saverScope = (e0.e_2) first;
                k0_2 value = (k0_2) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(value, "it");
                // Returns a boxed 1 when the value is not equal to B0.n_2.c, and 0 when it is.
                return !Intrinsics.areEqual(value, B0.n_2.c) ? 1 : 0;
        }
        return unit;
    }
}
