/*
 * Renders one of two bodies of an AnimatedContent, picked by the boolean target state. When the
 * state is true, a weighted box holds a list. The list's padding depends on window insets and on
 * whether clipboard items exist. The box also holds a paste area that animates in only while items
 * exist. The items come from the system ClipboardManager's primary clip. They are written into a
 * state on every composition, and a listener that holds the same state is created once. When the
 * state is false, a column shows a string resource text and an icon.
 */
package app.anim;

import E0.x0_2;

import S.N1_2;
import S.m4_2;

import V.w0_2;
import V.w1_2;
import V.z1_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.color.ComposeLambdaDispatcher;
import app.photopicker.ClipboardChangeListener;
import app.util.ScaffoldHelpers;

import java.util.List;

import app.coroutine2.i7_2;
import app.coroutine2.l7_2;
import app.coroutine2.s7_2;
import app.coroutine2.z5_2;

import app.ui.lambdas.L0_2;
import app.ui.lambdas.u0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;

public final class ClipboardSheetLambda extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    /**
     * Must be true for the list's paste flag to be on, together with the flag read from
     * clipTextState and a non-empty clipboardContent.
     */
    public final boolean showPasteButton;
    /**
     * When true, the top window inset, plus an extra 128 when not expanded, is added to the list's
     * bottom padding.
     */
    public final boolean hasTopInset;
    /**
     * Only read when hasTopInset is true; false adds 128 to the offset.
     */
    public final boolean isExpanded;
    public final u0_2 paddingValues;
    public final w1_2 itemsState;
    public final U6.w_2 onItemClick;
    public final V.k0_2 clipTextState;
    /**
     * Cast to String when read, so it must hold a non-null String; an empty string turns the paste
     * flag off.
     */
    public final V.k0_2 clipboardContent;
    /**
     * Only handed to ComposeLambdaDispatcher, which builds the list content.
     */
    public final V.k0_2 queryState;
    /**
     * Handed to the paste area as an ImageProcessor of variant 1, together with the clipboard
     * items state.
     */
    public final m7.k_2 onPaste;

    public ClipboardSheetLambda(boolean showPasteButton, boolean hasTopInset, boolean isExpanded, u0_2 paddingValues, w1_2 itemsState, U6.w_2 onItemClick, V.k0_2 clipTextState, V.k0_2 clipboardContent, V.k0_2 queryState, m7.k_2 onPaste) {
        // Arity 4 matches the four arguments that s receives.
        super(4);
        this.showPasteButton = showPasteButton;
        this.hasTopInset = hasTopInset;
        this.isExpanded = isExpanded;
        this.paddingValues = paddingValues;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.clipTextState = clipTextState;
        this.clipboardContent = clipboardContent;
        this.queryState = queryState;
        this.onPaste = onPaste;
    }

    /**
     * The receiver must be a q.s_2 scope and the target state a Boolean; the changed flags are
     * unboxed but not used. The true branch builds the clipboard list, and the false branch builds
     * the column with text and icon.
     */
    @Override
    public final Object s(Object receiver, Object targetState, Object composerArg, Object changedArg) {
        q.s_2 contentScope = (q.s_2) receiver;
        boolean booleanValue = (Boolean) targetState;
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        app.editor.a0_2.r(contentScope, "$this$AnimatedContent");
        h0.e_2 horizontalAlignment = h0.a_2.M;
        h0.m_2 modifiers = h0.m_2.b;
        V.r_2 composerImpl = (V.r_2) composer;
        if (booleanValue) {
            composerImpl.b0(1299388091);
            float weight = 1.0f;
            if (weight > 0.0d) {
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l7_2.i(weight, Float.MAX_VALUE), true);
                composerImpl.b0(733328855);
                w.w_2 measurePolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int compositeKey = composerImpl.P;
                w0_2 compositionContext = composerImpl.o();
                h0.p_2 modifier = m4.y_2.I(composerImpl, layoutWeightElement);
                D0.j_2 composeNodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                if (!(composerImpl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(composeNodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
                D0.i_2 layoutNodeSetter = D0.k_2.j;
                if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKey)) {
                    O.a_2.v(compositeKey, composerImpl, compositeKey, layoutNodeSetter);
                }
                U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                composerImpl.b0(493598881);
                // The manager may be null. Every later use checks for null first, and falls back
                // to the default a7.v_2.z value.
                ClipboardManager clipboardManager = (ClipboardManager) s7_2.d((Context) composerImpl.l(E0.a0_2.b), ClipboardManager.class);
                composerImpl.b0(-360534972);
                Object rememberedItems = composerImpl.Q();
                m4.A_2 sentinelKey = V.m_2.z;
                Object clipItems = a7.v_2.z;
                // Runs only when the stored value is the sentinel, so the state holding the items
                // is created once. It starts from the primary clip if there is one, and from the
                // default otherwise.
                if (rememberedItems == sentinelKey) {
                    ClipData primaryClip;
                    Object initialItems;
                    if (clipboardManager != null && (primaryClip = clipboardManager.getPrimaryClip()) != null) {
                        initialItems = ScaffoldHelpers.readClipItems(primaryClip);
                    } else {
                        initialItems = clipItems;
                    }
                    rememberedItems = l4.E_2.z(initialItems, z1_2.a);
                    composerImpl.m0(rememberedItems);
                }
                V.k0_2 mutableState = (V.k0_2) rememberedItems;
                composerImpl.t(false);
                // On each composition the items are read again and written into the same state, so
                // it follows the current clipboard. If the manager or the clip is null, the
                // default is written instead, which replaces any earlier items.
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        clipItems = ScaffoldHelpers.readClipItems(primaryClip);
                    }
                }
                mutableState.setValue(clipItems);
                composerImpl.b0(-360534767);
                Object rememberedListener = composerImpl.Q();
                // The listener holds the items state and the manager. It is created only when the
                // sentinel is found, so the same instance reaches the effect on later
                // compositions.
                if (rememberedListener == sentinelKey) {
                    rememberedListener = new ClipboardChangeListener(mutableState, clipboardManager);
                    composerImpl.m0(rememberedListener);
                }
                ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener = (ClipboardManager.OnPrimaryClipChangedListener) rememberedListener;
                composerImpl.t(false);
                // The effect is keyed on clipboardManager and receives both the manager and the
                // single listener instance.
                V.t_2.b(clipboardManager, new E0.j0_2(clipboardManager, 25, onPrimaryClipChangedListener), composerImpl);
                composerImpl.t(false);
                // All three conditions must hold. For example, clipboardContent "" makes the flag
                // false whatever the other two are.
                boolean pasteEnabled = SheetFlags.readFlag(this.clipTextState) && ((String) this.clipboardContent.getValue()).length() > 0 && this.showPasteButton;
                h0.p_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifiers, 1.0f);
                A.K spec = new A.K(220);
                final float spacing = 12;
                w.j_2 arrangement = w.o_2.h(spacing);
                float topOffset = 0;
                // Example: top inset 24, not expanded gives 24 + 128 = 152; expanded gives 24;
                // without hasTopInset the offset stays 0.
                if (this.hasTopInset) {
                    composerImpl.b0(1596175702);
                    L0_2 windowInsets = app.ui.lambdas.L.c(composerImpl);
                    composerImpl.t(false);
                    float top = androidx.compose.foundation.layout.a_2.g(windowInsets.e, composerImpl).b();
                    if (!this.isExpanded) {
                        topOffset = 128;
                    }
                    topOffset = top + topOffset;
                }
                // Bottom padding is 12 plus the offset, plus 76 only when clipboard items exist.
                // Example: offset 152 with items gives 12 + 152 + 76 = 240; with no items it gives
                // 164.
                float bottomPadding = (spacing + topOffset) + (!((List) mutableState.getValue()).isEmpty() ? (float) 76 : 0);
                // The start value is taken from paddingValues together with the value read from
                // x0_2.k, then 12 is added; for example, a start of 16 gives 28.
                float startPadding = androidx.compose.foundation.layout.a_2.j(this.paddingValues, (X0.k_2) composerImpl.l(x0_2.k)) + spacing;
                v0_2 contentPadding = new v0_2(startPadding, spacing, spacing, bottomPadding);
                composerImpl.b0(-2068721259);
                // The non-short-circuit | makes both checks run on every composition. The
                // dispatcher is rebuilt when either input changed or nothing has been stored yet.
                boolean inputsChanged = composerImpl.f(this.itemsState) | composerImpl.f(this.onItemClick);
                Object rememberedContent = composerImpl.Q();
                if (inputsChanged || rememberedContent == sentinelKey) {
                    rememberedContent = new ComposeLambdaDispatcher(this.queryState, this.itemsState, this.onItemClick, 22);
                    composerImpl.m0(rememberedContent);
                }
                composerImpl.t(false);
                A.i_2.b(spec, modifier2, null, contentPadding, pasteEnabled, spacing, arrangement, null, false, (m7.k_2) rememberedContent, composerImpl, 1769520, 388);
                // Visible only while the clipboard items list is non-empty. The content lambda
                // receives the same items state and onPaste.
                i7_2.d(!((List) mutableState.getValue()).isEmpty(),
                        androidx.compose.foundation.layout.a_2.v(box.a(modifiers, h0.a_2.H), 16),
                        androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                        androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)),
                        null, O5.a_2.s(composerImpl, -2137802440, new ImageProcessor(mutableState, this.onPaste, 1)), composerImpl, 200064, 16);
                O.a_2.x(composerImpl, true, false, false, false);
                composerImpl.t(false);
            } else {
                throw new IllegalArgumentException(k.I_2.n("invalid weight ", weight, "; must be greater than zero").toString());
            }
        } else {
            // Fallback body, shown when the target state is false; it uses the full-width modifier
            // and does not read the clipboard.
            composerImpl.b0(1299395389);
            h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifiers, 1.0f);
            w.h_2 verticalArrangement = w.o_2.e;
            composerImpl.b0(-483455358);
            z0_2 columnPolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            w0_2 compositionContext2 = composerImpl.o();
            h0.p_2 modifier3 = m4.y_2.I(composerImpl, fillModifier);
            D0.j_2 composeNodeFactory2 = D0.k_2.b;
            composerImpl.b0(-692256719);
            if (!(composerImpl.a instanceof V.e_2)) {
                u7.E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(composeNodeFactory2);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, columnPolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, compositionContext2, D0.k_2.f);
            D0.i_2 layoutNodeSetter2 = D0.k_2.j;
            if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKey)) {
                O.a_2.v(compositeKey, composerImpl, compositeKey, layoutNodeSetter2);
            }
            U6.x_2.A(composerImpl, modifier3, D0.k_2.d);
            androidx.compose.foundation.layout.a_2.e(q.k_2.F(modifiers, 1.0f), composerImpl);
            String emptyText = U6.x_2.B(2131886856, composerImpl);
            // The text is drawn at size 18, padded by 24 and 8 on each axis, using alignment value
            // 3.
            long fontSize = u7.E_2.v(18);
            float horizontalPadding = 24;
            float verticalPadding = 8;
            h0.p_2 padding = androidx.compose.foundation.layout.a_2.y(modifiers, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            m4_2.b(emptyText, padding, 0L, fontSize, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130548);
            float maxIconSize = 140;
            // The icon from z5_2.a() takes a weight-2 modifier, is limited by 140 in two of its
            // size arguments, and then fills the width.
            N1_2.b(z5_2.a(), null, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(q.k_2.F(modifiers, 2.0f), 0.0F, 0.0F, maxIconSize, maxIconSize, 3), 1.0f), 0L, composerImpl, 48, 8);
            androidx.compose.foundation.layout.a_2.e(q.k_2.F(modifiers, 1.0f), composerImpl);
            composerImpl.t(true);
            composerImpl.t(false);
            q.k_2.w(composerImpl, false, false, false);
        }
        // The returned Unit value carries no result; the effect is the composed UI.
        return Z6.o_2.a;
    }
}
