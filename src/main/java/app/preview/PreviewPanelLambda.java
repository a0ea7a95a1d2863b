/*
 * Composes an image preview from a remembered copy of the bitmap. The state that yields the copy
 * is rebuilt only when the bitmap argument changes. Its current value goes to E_2.a together with
 * EncodingMode.CONTENT_TRANSITION and an AnimatedPreviewLambda. That lambda is created anew on
 * each pass and gets every captured value except the bitmap, unchanged.
 */
package app.preview;

import app.image.loader.BackupState;

import V.h0_2;
import V.k0_2;
import V.w1_2;

import android.graphics.Bitmap;

import l4.E_2;

public final class PreviewPanelLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final Bitmap bitmap;
    public final BackupState viewModel;
    public final boolean matchHeightFirst;
    public final k0_2 valueState;
    public final k0_2 secondaryValueState;
    public final k0_2 colorState;
    public final h0_2 alphaState;
    public final k0_2 enabledState;
    public final k0_2 statusState;
    public final k0_2 overlayState;
    public final k0_2 errorState;

    public PreviewPanelLambda(Bitmap bitmap, BackupState viewModel, boolean matchHeightFirst, k0_2 valueState,
            k0_2 secondaryValueState, k0_2 colorState, h0_2 alphaState, k0_2 enabledState, k0_2 statusState,
            k0_2 overlayState, k0_2 errorState) {
        super(2);
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.matchHeightFirst = matchHeightFirst;
        this.valueState = valueState;
        this.secondaryValueState = secondaryValueState;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.overlayState = overlayState;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        V.r_2 composerImpl;
        // If changed masked with 0xb equals 2 and G() returns true, only V() is called; otherwise
        // the content below is built.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            V.r_2 composerImpl1 = (V.r_2) composer;
            composerImpl1.b0(1511023898);
            Bitmap bitmap = this.bitmap;
            // A new state is made from E_2.u(new BitmapCopyProvider(bitmap, 0)) and stored with m0
            // only when f(bitmap) reports a change or the slot still holds V.m_2.z. Otherwise the
            // stored state is reused as it is.
            boolean bitmapChanged = composerImpl1.f(bitmap);
            Object cached = composerImpl1.Q();
            if (bitmapChanged || cached == V.m_2.z) {
                cached = E_2.u(new BitmapCopyProvider(bitmap, 0));
                composerImpl1.m0(cached);
            }
            w1_2 copyState = (w1_2) cached;
            composerImpl1.t(false);
            // copyState is read on every pass, and its current value becomes the first argument of
            // E_2.a.
            Object bitmapCopy = copyState.getValue();
            EncodingMode transition = EncodingMode.CONTENT_TRANSITION;
            k0_2 overlay = overlayState;
            k0_2 error = errorState;
            BackupState backupState = viewModel;
            boolean matchHeight = matchHeightFirst;
            k0_2 value = valueState;
            k0_2 secondaryValue = secondaryValueState;
            k0_2 color = colorState;
            h0_2 alpha = alphaState;
            k0_2 enabled = enabledState;
            k0_2 status = statusState;
            E_2.a(bitmapCopy, null, transition, null, null, null,
                    O5.a_2.s(composerImpl1, -1295151504, new AnimatedPreviewLambda(backupState, matchHeight, value,
                            secondaryValue, color, alpha, enabled, status, overlay, error)), composerImpl1,
                    1573256, 58);
        }
        return Z6.o_2.a;
    }
}
