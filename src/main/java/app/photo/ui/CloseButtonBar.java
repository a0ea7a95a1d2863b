/*
 * Draws a bar in two layers. renderCloseButton calls e0_2.d with a title wrapper, the closeButton
 * lambda received as its third argument, and a nested CloseButtonBar as its fourth.
 * invoke$renderAppBar shows an AnimatedVisibilityContent only while a0_2.n reports that the
 * current bitmap in bitmapState and the original bitmap do not match. k routes by index: 0 and 2
 * go to invoke$renderAppBar, and every other index goes to renderCloseButton. A renderCloseButton
 * at index 1 nests an index 0 bar, and any other index nests an index 2 bar, so 1 pairs with 0 and
 * 3 pairs with 2.
 */
package app.photo.ui;

import S.G2_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.o4_2;

import V.k0_2;
import V.x1_2;

import android.graphics.Bitmap;

import app.editor.a0_2;

import app.coroutine2.i7_2;

import app.ui.lambdas.D0_2;

// Indexes 0 and 2 draw the top bar actions; indexes 1 and 3 draw the top bar around a close button.
public final class CloseButtonBar extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final int index;
    /**
     * The original bitmap, compared against bitmapState's current value. It is only compared and
     * forwarded, never drawn here.
     */
    public final Bitmap $bitmap;
    public final k0_2 $bitmapState;
    public final m7.a_2 $onDismiss;
    public final m7.k_2 $onResult;

    /**
     * The argument order differs from AnimatedVisibilityContent and BitmapResultAction. Here index
     * comes last and onResult precedes onDismiss.
     */
    public CloseButtonBar(Bitmap bitmap, k0_2 bitmapState, m7.k_2 onResult, m7.a_2 onDismiss, int index) {
        super(3);
        this.index = index;
        this.$bitmap = bitmap;
        this.$bitmapState = bitmapState;
        this.$onResult = onResult;
        this.$onDismiss = onDismiss;
    }

    public final void renderCloseButton(m7.n_2 closeButton, V.n_2 composer, int changed) {
        h0.m_2 modifierCompanion = h0.m_2.b;
        switch (index) {
            case 1:
                {
                    // Only when the caller left the 0xe bits unset does this add 4 if h reports
                    // closeButton as changed, and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((V.r_2) composer).h(closeButton) ? 4 : 2;
                    }
                    // Skips only when the bits under 0x5b equal 18 and G() allows it. For example,
                    // a caller passing 16 with an unchanged closeButton yields 16|2 = 18, which
                    // skips. 16|4 = 20 masks to 16 and redraws. A changed value of 0 never skips.
                    if ((changed & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // The colors come from Y0_2.g, with argument 3, applied to the W0_2 under
                    // Y0_2.a and passed through G2_2.j. ContentLambda feeds d7_2.n with the same
                    // Y0_2.g call.
                    o4_2 colors = G2_2.j(Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), composer);
                    h0.p_2 modifier = i7_2.D(modifierCompanion, false, 0.0F, false, 15);
                    // Index 1 uses ContentLambdasA.textStyleD, which wraps contentSlot1, and nests
                    // an index 0 bar. The default branch uses textStyleV, which wraps
                    // contentSlot15, and nests index 2.
                    d0.b_2 title = ContentLambdasA.textStyleD;
                    m7.a_2 onDismiss = $onDismiss;
                    // changed << 6 & 0x380 moves the closeButton bits from the 0xe range into the
                    // 0x380 range; for example 4 becomes 256. 0xc06 is then ORed in unchanged.
                    e0_2.d(title, modifier, closeButton, O5.a_2.s(composer, 1168931109, new CloseButtonBar($bitmap, $bitmapState, $onResult, onDismiss, 0)), null, colors, null, composer,
                            changed << 6 & 0x380 | 0xc06, 80);
                    return;
                }
            default:
                {
                    if ((changed & 0xe) == 0) {
                        changed |= ((V.r_2) composer).h(closeButton) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    o4_2 colors = G2_2.j(Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), composer);
                    h0.p_2 modifier = i7_2.D(modifierCompanion, false, 0.0F, false, 15);
                    d0.b_2 title = ContentLambdasD.textStyleV;
                    m7.a_2 onDismiss = $onDismiss;
                    e0_2.d(title, modifier, closeButton, O5.a_2.s(composer, -645061544, new CloseButtonBar($bitmap, $bitmapState, $onResult, onDismiss, 2)), null, colors, null, composer,
                            changed << 6 & 0x380 | 0xc06, 80);
                    return;
                }
        }
    }

    public final void invoke$renderAppBar(D0_2 scope, V.n_2 composer, int changed) {
        m7.a_2 onDismiss = $onDismiss;
        m7.k_2 onResult = $onResult;
        Bitmap bitmap = $bitmap;
        k0_2 bitmapState = $bitmapState;
        switch (index) {
            // Index 0 passes null in the two argument positions where index 2 passes values built
            // from androidx.compose.animation.b_2. Its content is AnimatedVisibilityContent index
            // 0.
            case 0:
                if ((changed & 0xe) == 0) {
                    // The test is inverted in form but has the same outcome as in
                    // renderCloseButton: f(scope) true adds 4, false adds 2.
                    changed |= !((V.r_2) composer).f(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The apply action is only visible once the bitmap differs from the original.
                m4.y_2.c(scope, !a0_2.n((Bitmap) bitmapState.getValue(), bitmap), null, null, null, null,
                        O5.a_2.s(composer, -1940570627, new AnimatedVisibilityContent(0, bitmapState, onDismiss, onResult)), composer, changed & 0xe | 0x180000, 30);
                return;
            // Reached for index 2 through k. Besides the two b_2 values, it differs from index 0
            // in the constants 0x186c00 and 18 and in wrapping AnimatedVisibilityContent index 2.
            default:
                if ((changed & 0xe) == 0) {
                    changed |= !((V.r_2) composer).f(scope) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The visible flag is recomputed on every pass from bitmapState's current value,
                // exactly as in index 0.
                m4.y_2.c(scope, !a0_2.n((Bitmap) bitmapState.getValue(), bitmap), null,
                        androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                        androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)),
                        null, O5.a_2.s(composer, 1775560496, new AnimatedVisibilityContent(2, bitmapState, onDismiss, onResult)), composer, changed & 0xe | 0x186c00, 18);
                return;
        }
    }

    /**
     * The casts depend on the branch: D0_2 is expected for indexes 0 and 2 and m7.n_2 for all
     * others. A mismatched type throws ClassCastException.
     */
    @Override
    public final Object k(Object firstArg, Object composerArg, Object changedArg) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (index) {
            case 0:
                invoke$renderAppBar((D0_2) firstArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderCloseButton((m7.n_2) firstArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke$renderAppBar((D0_2) firstArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderCloseButton((m7.n_2) firstArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
