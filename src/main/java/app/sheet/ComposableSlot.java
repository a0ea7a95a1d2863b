/*
 * Three-argument lambda class whose flags value, fixed per shared constant, picks the content. k
 * sends flags 0 and 4 to 11 to drawEnhancedButton and flags 2 and 3 to drawSheetContent, and draws
 * flag 1 itself. Each path first tests the changed mask and may return without drawing. It then
 * makes a single call with fixed arguments, or for flags 2 lays out a row step by step. Flags 3
 * hands ComposableCache.dragHandleCache, built from the flags 2 constant, to ModalSheet.show, so
 * the two paths nest.
 */
package app.sheet;

import app.icons.ButtonImageVectorHolder;
import app.icons.ImageVectorHolder;

import app.image.BitmapDecoderKt;

import app.coroutine2.ModalSheet;

import app.ui.settings.ColorPickerKt;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.w0_2;
import V.x1_2;

import app.editor.a0_2;

import app.coroutine2.l0_2;
import app.coroutine2.p0_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

// Composable content lambdas for sheets and buttons; flags selects which one runs.
public final class ComposableSlot extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public static final ComposableSlot ENHANCED_BUTTON_C;
    public static final ComposableSlot ENHANCED_BUTTON_D;
    public static final ComposableSlot ENHANCED_BUTTON_E;
    public static final ComposableSlot ENHANCED_BUTTON_F;
    public static final ComposableSlot ENHANCED_BUTTON_G;
    public static final ComposableSlot ENHANCED_BUTTON_H;
    public static final ComposableSlot ENHANCED_BUTTON_I;
    public static final ComposableSlot ENHANCED_BUTTON_J;
    public static final ComposableSlot ENHANCED_BUTTON_K;
    public static final ComposableSlot ENHANCED_BUTTON_L;
    public static final ComposableSlot ENHANCED_BUTTON_M;
    public static final ComposableSlot SIMPLE_SHEET = new ComposableSlot(0);
    /**
     * Fixed at construction. Any value not matched, such as 12 or -1, takes the default branch of
     * k and of drawEnhancedButton, which passes l0_2.a() to N1_2.b.
     */
    public final int flags;

    static {
        int i = 1;
        ENHANCED_BUTTON_C = new ComposableSlot(i);
        int i2 = 2;
        ENHANCED_BUTTON_D = new ComposableSlot(i2);
        int i3 = 3;
        ENHANCED_BUTTON_E = new ComposableSlot(i3);
        int i4 = 4;
        ENHANCED_BUTTON_F = new ComposableSlot(i4);
        int i5 = 5;
        ENHANCED_BUTTON_G = new ComposableSlot(i5);
        int i6 = 6;
        ENHANCED_BUTTON_H = new ComposableSlot(i6);
        int i7 = 7;
        ENHANCED_BUTTON_I = new ComposableSlot(i7);
        int i8 = 8;
        ENHANCED_BUTTON_J = new ComposableSlot(i8);
        int i9 = 9;
        ENHANCED_BUTTON_K = new ComposableSlot(i9);
        int i10 = 10;
        ENHANCED_BUTTON_L = new ComposableSlot(i10);
        int i11 = 11;
        ENHANCED_BUTTON_M = new ComposableSlot(i11);
    }

    public ComposableSlot(int i) {
        super(3);
        this.flags = i;
    }

    /**
     * k calls this for flags 2 and 3. Flags 2 lays out the row itself; every other value passes
     * dragHandleCache to ModalSheet.show. columnScope is not read in either branch.
     */
    public final void drawSheetContent(A_2 columnScope, V.n_2 composer, int i) {
        switch (this.flags) {
            case 2: {
                // Skip rule shared by both branches here. For i = 16, 16 & 0x51 = 16, so if
                // composerImpl.G() is true, V() is called and nothing is drawn. For i = 17 the
                // result is 17 and drawing always goes ahead.
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Full-width row holding the drag handle icon
                h0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(h0.m_2.b, 1.0F);
                h0.f_2 verticalAlignment = h0.a_2.J;
                w.h_2 horizontalArrangement = w.o_2.e;
                V.r_2 composerImpl = (V.r_2) composer;
                // From b0 down to O.a_2.x the calls run in a fixed sequence with fixed integer
                // keys; keep that sequence and those keys intact when editing this layout.
                composerImpl.b0(693286680);
                z0_2 measurePolicy = C0_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 materializedModifier = m4.y_2.I(composerImpl, modifier);
                D0.j_2 constructor = D0.k_2.b;
                composerImpl.b0(-692256719);
                // If composerImpl.a is not a V.e_2, u7.E_2.w() runs; should it return, throw null
                // raises NullPointerException, so nothing below runs.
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
                // The measure policy, the value from o() and, further down, the materialised
                // modifier are each stored through U6.x_2.A under a different D0.k_2 key.
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                // The hash read from P is handed on when O_3 is true or when a0_2.n(Q(), hash)
                // returns false; otherwise this step is left out.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositeKeyHash)) {
                    O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                U6.x_2.A(composerImpl, materializedModifier, D0.k_2.d);
                // The String that U6.x_2.B gives for a fixed integer becomes the image's content
                // description; the image is the current value of ImageVectorHolder.state, cast to
                // s0.f_2.
                String contentDescription = U6.x_2.B(2131886287, composerImpl);
                BitmapDecoderKt.Image((s0.f_2) ImageVectorHolder.state.getValue(), contentDescription, null, composerImpl, 0, 4);
                O.a_2.x(composerImpl, true, false, false, false);
                return;
            }
            default:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // dragHandleCache is the ComposableCache entry built from the flags 2 constant, so
                // this branch passes the row content of the case above to ModalSheet.show.
                ModalSheet.show(null, 0L, false, false, ComposableCache.dragHandleCache, composer, 24576, 15);
                return;
        }
    }

    /**
     * Handles flags 0 and 4 to 11 from k. Each branch runs the same 0x51 skip check as
     * drawSheetContent and then makes one call. That call is LabelText for flags 0, 9 and 10,
     * m4_2.b with a string for flags 4, 5 and 8, and N1_2.b with an icon for flags 6, 7 and the
     * default 11. rowScope is never read.
     */
    public final void drawEnhancedButton(D0_2 rowScope, V.n_2 composer, int i) {
        switch (this.flags) {
            case 0:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ColorPickerKt.LabelText(U6.x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 4:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886238, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886369, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flags 6 and 7 differ only in the icon: p0_2.a() here, and for flags 7 the
                // current value of ButtonImageVectorHolder.state, cast to s0.f_2.
                N1_2.b(p0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b((s0.f_2) ButtonImageVectorHolder.state.getValue(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                m4_2.b(U6.x_2.B(2131886861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Flags 8 and 9 resolve the same integer, 2131886861, but flags 8 hands the string
                // to m4_2.b and flags 9 to ColorPickerKt.LabelText.
                ColorPickerKt.LabelText(U6.x_2.B(2131886861, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            case 10:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ColorPickerKt.LabelText(U6.x_2.B(2131887004, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 32766);
                return;
            default:
                if ((i & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default covers flags 11 (ENHANCED_BUTTON_M, used by
                // ButtonCache.outlinedButtonCache) and any unmatched value.
                N1_2.b(l0_2.a(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.flags) {
            case 0:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                V.n_2 composer = (V.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Flag 1 is drawn here and obj is ignored. After the skip check it takes field g
                // of the W0_2 returned by composer.l(Y0_2.a) as the tint. It passes that tint, the
                // icon from app.coroutine2.F_2.a() and d_2.n(h0.m_2.b, 24) to N1_2.b.
                if ((changed & 0x51) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                s0.f_2 icon = app.coroutine2.F_2.a();
                x1_2 compositionLocal = Y0_2.a;
                long tint = ((W0_2) ((V.r_2) composer).l(compositionLocal)).g;
                N1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(h0.m_2.b, 24), tint, composer, 432, 0);
                return unit;
            }
            case 2:
                drawSheetContent((A_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawSheetContent((A_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
