/*
 * Two-argument lambda class with eight shared constants, CONTENT_B to CONTENT_I, carrying flags 0
 * to 7. m unboxes the changed mask and always calls invoke, which picks the content by flags. Flag
 * 0 draws nothing. Flags 1, 3, 4 and 5 pass an icon to N1_2.b, flags 2 and 6 pass a string to
 * m4_2.b, and flag 7 shows an image through BitmapDecoderKt.Image. The caches in this package
 * build their d0.b_2 values from these constants.
 */
package app.sheet;

import app.image.BitmapDecoderKt;

import S.N1_2;
import S.m4_2;

import app.core3.A3_2;
import app.core3.l4_2;

import app.coroutine2.h0_2;
import app.coroutine2.l0_2;
import app.coroutine2.r4_2;

public final class ContentSlot extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public static final ContentSlot CONTENT_B = new ContentSlot(0);
    public static final ContentSlot CONTENT_C;
    public static final ContentSlot CONTENT_D;
    public static final ContentSlot CONTENT_E;
    public static final ContentSlot CONTENT_F;
    public static final ContentSlot CONTENT_G;
    public static final ContentSlot CONTENT_H;
    public static final ContentSlot CONTENT_I;
    /**
     * Fixed at construction; any value outside 0 to 6, including 7 for CONTENT_I, takes the
     * default image branch in invoke.
     */
    public final int flags;

    static {
        int i = 1;
        CONTENT_C = new ContentSlot(i);
        int i2 = 2;
        CONTENT_D = new ContentSlot(i2);
        int i3 = 3;
        CONTENT_E = new ContentSlot(i3);
        int i4 = 4;
        CONTENT_F = new ContentSlot(i4);
        int i5 = 5;
        CONTENT_G = new ContentSlot(i5);
        int i6 = 6;
        CONTENT_H = new ContentSlot(i6);
        int i7 = 7;
        CONTENT_I = new ContentSlot(i7);
    }

    /**
     * Arity 2 handed to kotlin.jvm.internal.Lambda matches the composer and changed-mask
     * parameters of m.
     */
    public ContentSlot(int i) {
        super(2);
        this.flags = i;
    }

    public final void invoke(V.n_2 composer, int i) {
        switch (this.flags) {
            case 0:
                // Empty content: only honours a skip request
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            case 1:
                // Same skip rule as flag 0, but here the return is what stops drawing: when i &
                // 0xb is 2 and G() is true, V() runs and the icon call below is skipped.
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(A3_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flag 2 passes the String from U6.x_2.B for a fixed integer to m4_2.b, with
                // nulls, zeros and false in the remaining positions.
                m4_2.b(U6.x_2.B(2131886370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This h0_2 is app.coroutine2.h0_2, not the V.h0_2 used by the other classes of
                // this package.
                N1_2.b(h0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(l0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(l4_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flags 6 and 7 resolve the same integer, 2131886275. Flag 6 shows the string
                // through m4_2.b; flag 7 uses it as the image's content description.
                m4_2.b(U6.x_2.B(2131886275, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((i & 0xb) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String contentDescription = U6.x_2.B(2131886275, composer);
                // The image comes from r4_2.a(); the trailing 0 and 4 match the Image call in the
                // flags 2 row of ComposableSlot.
                BitmapDecoderKt.Image(r4_2.a(), contentDescription, null, composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.flags) {
            case 0:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
