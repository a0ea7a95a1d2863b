/*
 * Draws one frame of an image preview from a scope and the bitmap to show. It reads the current
 * values of the states it was built with and derives an aspect ratio from the bitmap. It builds a
 * modifier chain from the window insets and the layout direction, then passes all of this to
 * ColorUtils.imageCanvas with callbacks bound to the shared BackupState. PreviewPanelLambda builds
 * it with the same state objects it holds itself, so both read one set of values. Every state is
 * read inside s on each call, not captured once at construction.
 */
package app.preview;

import app.image.loader.BackupState;
import app.overlay.OverlayAction;
import properties.ColorProperty;
import app.status.ErrorDisplay;
import app.status.Registry2;
import app.ui.CanvasCallback;
import app.util.ColorUtils;

import E0.x0_2;

import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.x1_2;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.editor.a0_2;

import app.canvas.D_2;

import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;

/**
 * Built with super(4), so it takes four arguments; s is the entry point and casts each one to the
 * type it expects.
 */
public final class AnimatedPreviewLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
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

    public AnimatedPreviewLambda(BackupState viewModel, boolean matchHeightFirst, k0_2 valueState, k0_2 secondaryValueState,
            k0_2 colorState, h0_2 alphaState, k0_2 enabledState, k0_2 statusState, k0_2 overlayState, k0_2 errorState) {
        super(4);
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
    public final Object s(Object scopeArg, Object bitmapArg, Object composerArg, Object changedArg) {
        q.s_2 scope = (q.s_2) scopeArg;
        D_2 imageBitmap = (D_2) bitmapArg;
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        a0_2.r(scope, "$this$AnimatedContent");
        a0_2.r(imageBitmap, "imageBitmap");
        x1_2 layoutDirectionLocal = x0_2.k;
        V.r_2 composerImpl = (V.r_2) composer;
        X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(layoutDirectionLocal);
        Bitmap bitmap = ((o0.e_2) imageBitmap).a;
        // Width divided by height as a float: 1080 by 1920 gives 0.5625. A zero-height bitmap
        // gives Infinity, or NaN if the width is also zero, because float division does not throw.
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        BackupState backupState = viewModel;
        List strokes = backupState.getStrokes();
        float value = ((ColorProperty) valueState.getValue()).value;
        float secondaryValue = ((ColorProperty) secondaryValueState.getValue()).value;
        long color = o0.t_2.b(((o0.t_2) colorState.getValue()).a, ((c1_2) alphaState).f());
        // The two callbacks given to imageCanvas are OverlayAction variant 25 here and
        // CanvasCallback variant 1 below, and both are bound to the same BackupState instance.
        OverlayAction onChange = new OverlayAction(backupState, 25);
        boolean enabled = (Boolean) enabledState.getValue();
        Registry2 status = (Registry2) statusState.getValue();
        h0.m_2 modifier = h0.m_2.b;
        composerImpl.b0(1324817724);
        WeakHashMap holders = L0_2.u;
        L0_2 insets = L.c(composerImpl);
        composerImpl.t(false);
        // Apart from fixed numbers, the only inputs to this modifier chain are the insets padding
        // resolved for layoutDirection, aspectRatio and matchHeightFirst.
        h0.p_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.z(modifier,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b, composerImpl), layoutDirection), 0.0F,
                0.0F, 0.0F, 14), 16), aspectRatio, matchHeightFirst), 1.0F);
        boolean overlay = (Boolean) overlayState.getValue();
        CanvasCallback onCanvas = new CanvasCallback(backupState, 1);
        ErrorDisplay error = (ErrorDisplay) errorState.getValue();
        // The selected color is read directly from backupState rather than from a constructor
        // state, so it is the view model's value at the time of this call.
        long selectedColor = ((o0.t_2) backupState.selectedColor.getValue()).a;
        ColorUtils.imageCanvas(imageBitmap, onCanvas, strokes, secondaryValue, null, onChange, value, enabled, status,
                canvasModifier, error, null, EncodingMode.CANVAS_SPEC, null, selectedColor, overlay, color, composerImpl, 584,
                384, 10256);
        return Z6.o_2.a;
    }
}
