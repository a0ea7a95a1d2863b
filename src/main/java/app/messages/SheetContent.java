/*
 * Renders a sheet body for one color: a column with an image preview of the bitmap, or a
 * placeholder built from the same modifier arguments when there is none, followed by a row holding
 * a swatch, a hex label and a control bound to enabledState. The swatch and the label each receive
 * a ClipboardCopyTask built from the same context, color, scope and dialogController, differing
 * only in the last int (4 versus 5). Every container follows one fixed emission sequence against
 * the composer, and each one opened is closed by an O.a_2.x call before k returns unit.
 */
package app.messages;

import settings.FilterItem;

import D0.i_2;
import D0.j_2;
import D0.l_2;

import E.h_2;

import kotlinx.coroutines.CoroutineScope;

import K0.J_2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.k0_2;
import V.n_2;
import V.r_2;
import V.w0_2;
import V.x1_2;

import W9.O_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clipboard.ClipboardCopyTask;

import app.ui.settings.ColorPickerKt;

import h0.p_2;

import k.I_2;

import app.editor.a0_2;

import m4.y_2;

import m7.k_2;
import m7.o_2;

import kotlin.jvm.internal.Lambda;

import app.canvas.D_2;
import o0.t_2;

import app.coroutine2.h0_2;
import app.coroutine2.l7_2;
import app.coroutine2.n7_2;

import app.animation2.l0_2;

import u7.E_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.w_2;
import app.ui.lambdas.z0_2;

/**
 * Arity 3 matches k's receiver, composer and changed-flag arguments; every value k draws on comes
 * from the final fields set once in the constructor.
 */
public final class SheetContent extends Lambda implements o_2 {
    /**
     * May be null, in which case no preview is emitted and the placeholder is drawn instead.
     */
    public final Bitmap bitmap;
    /**
     * Supplies U to the preview and borderWidth to both the swatch border and the hex label
     * border.
     */
    public final FilterItem sheetState;
    /**
     * Packed color used by the preview, the swatch fill and border, the icon tint, the hex text
     * and both copy tasks.
     */
    public final long color;
    /**
     * Only passed on to the preview call; k never invokes it itself.
     */
    public final k_2 onDismiss;
    /**
     * Read with getValue() and cast to Boolean both for the preview and for the control at the
     * row's end, so a non-Boolean value throws ClassCastException.
     */
    public final k0_2 enabledState;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Cast to ToastHostState each time a ClipboardCopyTask is built, so any other type throws
     * ClassCastException on first render.
     */
    public final O_2 dialogController;

    public SheetContent(Bitmap bitmap, FilterItem sheetState, long color, k_2 onDismiss, k0_2 enabledState, Context context, CoroutineScope scope, O_2 dialogController) {
        super(3);
        this.bitmap = bitmap;
        this.sheetState = sheetState;
        this.color = color;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
        this.context = context;
        this.scope = scope;
        this.dialogController = dialogController;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        A_2 SimpleSheet = (A_2) p0;
        n_2 composer = (n_2) p1;
        int changed = ((Number) p2).intValue();
        a0_2.r(SimpleSheet, "$this$SimpleSheet");
        Z6.o_2 unit = Z6.o_2.a;
        // The skip path needs changed masked by 81 to equal 16 and G() to be true: changed 16 or
        // 18 gives 16 and may skip, changed 17 gives 17 and always renders.
        if ((changed & 81) == 16 && ((r_2) composer).G()) {
            ((r_2) composer).V();
            return unit;
        }
        h0.m_2 companion = h0.m_2.b;
        p_2 fillModifier = androidx.compose.foundation.layout.a_2.q(companion);
        r_2 composerImpl = (r_2) composer;
        composerImpl.b0(-483455358);
        // Column measure policy taken from w.o_2.c and h0.a_2.L; the column wraps everything else
        // k emits.
        z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int keyHash = composerImpl.P;
        w0_2 localMap = composerImpl.o();
        p_2 materialized = y_2.I(composerImpl, fillModifier);
        l_2.a.getClass();
        j_2 composeNodeFactory = D0.k_2.b;
        composerImpl.b0(-692256719);
        // Each container first requires the composer's a to be a V.e_2; otherwise E_2.w() is
        // called and, should it return, throw null raises NullPointerException.
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        // With O_3 set a node is made from the D0.k_2.b factory, otherwise p0() is called; the
        // x_2.A calls that follow then push policy, local map, key hash and modifier in that
        // order, as every container below does.
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, columnPolicy, D0.k_2.g);
        x_2.A(composerImpl, localMap, D0.k_2.f);
        i_2 setCompositeKeyHash = D0.k_2.j;
        // The key hash is written only when O_3 is set or Q() holds a different value; Q() holding
        // 42 with keyHash 42 skips the write.
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash))) {
            O.a_2.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        x_2.A(composerImpl, materialized, D0.k_2.d);

        // Wrap the bitmap as an image bitmap, remembered per bitmap.
        composerImpl.b0(1365168011);
        Bitmap bitmap = this.bitmap;
        // The wrapper is rebuilt only when f(bitmap) reports a change or the slot still holds the
        // empty sentinel V.m_2.z, so a new o0.e_2 is made per new bitmap and reused otherwise.
        boolean bitmapChanged = composerImpl.f(bitmap);
        Object rememberedBitmap = composerImpl.Q();
        m4.A_2 empty = V.m_2.z;
        if (bitmapChanged || rememberedBitmap == empty) {
            if (bitmap != null) {
                rememberedBitmap = new o0.e_2(bitmap);
            } else {
                rememberedBitmap = null;
            }
            composerImpl.m0(rememberedBitmap);
        }
        // The cast needs o0.e_2 to be a D_2; a null bitmap stays null here and leads to the
        // placeholder.
        D_2 imageBitmap = (D_2) rememberedBitmap;
        composerImpl.t(false);
        composerImpl.b0(1365168057);
        // Set to unit only when the preview call ran; null tells the next block to draw the
        // placeholder instead.
        Z6.o_2 shown;
        if (imageBitmap == null) {
            shown = null;
        } else {
            // The preview gets color, the enabled flag, the wrapped image, sheetState.U, the
            // modifier chain and onDismiss, with flags 4096 and 1.
            n7_2.d(null, this.color, (Boolean) this.enabledState.getValue(), imageBitmap, this.sheetState.U,
                    M8.a_2.w0(M8.a_2.Z(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(q.k_2.F(companion,
                    1.0F), 1.0F), 16, 0.0F, 2), E.i_2.b(4), t_2.b(M8.a_2.k0((W0_2) composerImpl.l(Y0_2.a), 0.0F, 0L, 3), 0.1F), 0,
                    0.0F, null, 0.0F, false, 2040), 0.0F, 0.0F, 7), this.onDismiss, composerImpl, 4096, 1);
            shown = unit;
        }
        composerImpl.t(false);
        // Placeholder while there is no image.
        composerImpl.b0(1365168011);
        if (shown == null) {
            // The placeholder's modifier chain repeats the preview's arguments exactly, wrapped
            // once more by j9.b_2.J with true, so both take the same slot.
            w.t_2.a(j9.b_2.J(M8.a_2.Z(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(q.k_2.F(companion,
                    1.0F), 1.0F), 16, 0.0F, 2), E.i_2.b(4), t_2.b(M8.a_2.k0((W0_2) composerImpl.l(Y0_2.a), 0.0F, 0L, 3), 0.1F), 0,
                    0.0F, null, 0.0F, false, 2040), true), composerImpl, 0);
        }
        composerImpl.t(false);

        // 16 is the outer padding, the row's horizontal padding and the end padding of both the
        // chip row and the swatch.
        float padding = 16;
        p_2 modifierV = androidx.compose.foundation.layout.a_2.v(companion, padding);
        p_2 modifierX = androidx.compose.foundation.layout.a_2.x(modifierV, padding, 0.0F, 2);
        h0.f_2 rowAlignment = h0.a_2.J;
        composerImpl.b0(693286680);
        w.e_2 rowArrangement = w.o_2.a;
        // Outer row policy from w.o_2.a and h0.a_2.J with flag 48; the two nested rows below use
        // these same three inputs.
        z0_2 rowPolicy = C0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int keyHash2 = composerImpl.P;
        w0_2 localMap2 = composerImpl.o();
        p_2 materialized2 = y_2.I(composerImpl, modifierX);
        composerImpl.b0(-692256719);
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, rowPolicy, D0.k_2.g);
        x_2.A(composerImpl, localMap2, D0.k_2.f);
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash2))) {
            O.a_2.v(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
        }
        x_2.A(composerImpl, materialized2, D0.k_2.d);
        composerImpl.b0(693286680);
        // Inner row with no modifier of its own; its only child is the chip row.
        z0_2 rowPolicy2 = C0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int keyHash3 = composerImpl.P;
        w0_2 localMap3 = composerImpl.o();
        p_2 materialized3 = y_2.I(composerImpl, companion);
        composerImpl.b0(-692256719);
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, rowPolicy2, D0.k_2.g);
        x_2.A(composerImpl, localMap3, D0.k_2.f);
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash3))) {
            O.a_2.v(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
        }
        x_2.A(composerImpl, materialized3, D0.k_2.d);
        p_2 endPadding = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, padding, 0.0F, 11);
        x1_2 colorSchemeLocal = Y0_2.a;
        // Chip row: end padding 16, background from Y0_2.g on the scheme with 14 through M8.a_2.Z,
        // then padding 4 inside.
        p_2 chipModifier = androidx.compose.foundation.layout.a_2.v(M8.a_2.Z(endPadding, null, Y0_2.g((W0_2) composerImpl.l(colorSchemeLocal), 14), 0.0F, 0.0F,
                null, 0.0F, false, 2045), 4);
        composerImpl.b0(693286680);
        z0_2 rowPolicy3 = C0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int keyHash4 = composerImpl.P;
        w0_2 localMap4 = composerImpl.o();
        p_2 materialized4 = y_2.I(composerImpl, chipModifier);
        composerImpl.b0(-692256719);
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, rowPolicy3, D0.k_2.g);
        x_2.A(composerImpl, localMap4, D0.k_2.f);
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash4))) {
            O.a_2.v(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
        }
        x_2.A(composerImpl, materialized4, D0.k_2.d);

        // Clickable color swatch.
        p_2 swatchPadding = androidx.compose.foundation.layout.a_2.z(companion, 0.0F, 0.0F, padding, 0.0F, 11);
        // l0_2.a is called twice with the same arguments, once for this fill and once for the
        // border color, and each read takes .a of the t_2 value.
        long animatedColor = ((t_2) l0_2.a(this.color, null, composerImpl, 0, 14).getValue()).a;
        float swatchCorner = 12;
        // Swatch modifier chain: fill with the l0_2.a color in a corner-12 shape, size 40, a
        // border of sheetState.borderWidth in shape 11, a corner-12 clip, then a_2.j with false,
        // the copy task with 4, and 7.
        p_2 swatchModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(animatedColor,
                swatchPadding, E.i_2.b(swatchCorner)), 40), this.sheetState.borderWidth,
                M8.a_2.k0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, ((t_2) l0_2.a(this.color, null, composerImpl, 0, 14).getValue()).a, 1), E.i_2.b(11)),
                E.i_2.b(swatchCorner)), false, new ClipboardCopyTask(this.context, this.color, this.scope, (app.snackbar.ToastHostState) this.dialogController, 4), 7);
        h0.g_2 boxAlignment = h0.a_2.D;
        composerImpl.b0(733328855);
        // Box policy aligned by h0.a_2.D; its only child is the icon.
        w_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int keyHash5 = composerImpl.P;
        w0_2 localMap5 = composerImpl.o();
        p_2 materialized5 = y_2.I(composerImpl, swatchModifier);
        composerImpl.b0(-692256719);
        if (!(composerImpl.a instanceof V.e_2)) {
            E_2.w();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O_3) {
            composerImpl.n(composeNodeFactory);
        } else {
            composerImpl.p0();
        }
        x_2.A(composerImpl, boxPolicy, D0.k_2.g);
        x_2.A(composerImpl, localMap5, D0.k_2.f);
        if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash5))) {
            O.a_2.v(keyHash5, composerImpl, keyHash5, setCompositeKeyHash);
        }
        x_2.A(composerImpl, materialized5, D0.k_2.d);
        s0.f_2 icon = h0_2.a();
        // The flag passed to g0 is A(color) < 0.3 (0.2 gives true, 0.5 gives false) together with
        // SheetAlphaLambda; the result goes through l0_2.a like the swatch color.
        long iconTint = ((t_2) l0_2.a(M8.a_2.g0(this.color, SheetAlphaLambda.INSTANCE, androidx.compose.ui.graphics.a_2.A(this.color) < 0.3F, composerImpl, 0), null, composerImpl, 0,
                14).getValue()).a;
        // Icon drawn at size 20 with the derived tint and flags 432.
        N1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 20), iconTint, composerImpl, 432, 0);
        // Closes the swatch box; each such O.a_2.x call closes one container, five are opened in
        // k, so any added container needs its own matching call.
        O.a_2.x(composerImpl, true, false, false, false);

        // Clickable hex label.
        float hexCorner = 8;
        // Same inputs as the swatch's copy task but with last argument 5, attached through a_2.j
        // after a corner-8 clip.
        p_2 hexClickable = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(companion, E.i_2.b(hexCorner)), false,
                new ClipboardCopyTask(this.context, this.color, this.scope, (app.snackbar.ToastHostState) this.dialogController, 5), 7);
        // Background uses the scheme's h color with app.canvas.O_2.a, and the border color below
        // comes from M8.a_2.k0 on that same h.
        p_2 hexBackground = androidx.compose.foundation.a_2.f(((W0_2) composerImpl.l(colorSchemeLocal)).h, hexClickable, app.canvas.O_2.a);
        long borderColor = M8.a_2.k0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, ((W0_2) composerImpl.l(colorSchemeLocal)).h, 1);
        h_2 hexShape = E.i_2.b(hexCorner);
        p_2 hexModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.g(hexBackground, this.sheetState.borderWidth, borderColor, hexShape), hexCorner,
                0.0F, 2);
        String strColorToHex = ColorPickerKt.colorToHex(this.color);
        J_2 textStyle = (J_2) composerImpl.l(m4_2.a);
        P0.F_2 fontWeight = P0.F_2.H;
        // Text is colorToHex(color), drawn in the scheme's i color with weight P0.F_2.H over the
        // style read from m4_2.a.
        m4_2.b(strColorToHex, hexModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(0, 16777210, ((W0_2) composerImpl.l(colorSchemeLocal)).i, 0L, 0L, 0L, null, textStyle, null, fontWeight, null), composerImpl, 0, 0, 65532);
        // These two close the chip row and the inner row, so the weighted child and the control
        // that follow land in the outer row.
        O.a_2.x(composerImpl, true, false, false, false);
        O.a_2.x(composerImpl, true, false, false, false);
        float f = 1.0f;
        // The constant 1.0 always passes; only zero, negative or NaN weights would throw, since
        // !(NaN > 0) is true.
        if (!(f > 0.0d)) {
            String message = I_2.n("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true, emitted between the inner row and the control.
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(l7_2.i(f, Float.MAX_VALUE), true), composerImpl);
        boolean enabled = (Boolean) this.enabledState.getValue();
        composerImpl.b0(-1062443268);
        boolean stateChanged = composerImpl.f(this.enabledState);
        Object rememberedToggle = composerImpl.Q();
        // The callback from q.k_2.r with 13 is rebuilt only when f(enabledState) reports a change
        // or the slot holds the empty sentinel; otherwise the slot's value is reused.
        m7.a_2 onToggle = (m7.a_2) (stateChanged || rememberedToggle == empty ? q.k_2.r(this.enabledState, 13, composerImpl) : rememberedToggle);
        composerImpl.t(false);
        // M8.a_2.C receives the current flag and that callback, with null and flags 0 and 4.
        M8.a_2.C(enabled, onToggle, null, composerImpl, 0, 4);
        // Closes the outer row, then the column, pairing with the first two containers opened.
        O.a_2.x(composerImpl, true, false, false, false);
        O.a_2.x(composerImpl, true, false, false, false);
        return unit;
    }
}
