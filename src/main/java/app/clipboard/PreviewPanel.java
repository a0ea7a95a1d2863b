/*
 * Builds, inside the composer, an outer column, an inner column carrying an InsetsPaddingModifier,
 * and a row holding an action button followed by a weighted spacer. Each of those three nodes goes
 * through the same sequence: read the composite hash and composition locals, check the applier
 * type, then either create a node from the shared factory or call p0, and write the policy,
 * locals, hash and modifier through their setters. Where the preview content appears depends on
 * isCompact: inside the row when false, below the row with an ItemRowLambda body when true. The
 * closing calls after the row must mirror the nested opening order.
 */
package app.clipboard;

import K0.J_2;
import S.g1_2;
import S.m4_2;
import S.s4_2;
import S.t4_2;
import U6.x_2;
import V.w0_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.scroll2.ScrollCallback;
import app.snackbar.ToastHostState;
import app.ui.composed.InsetsPaddingModifier;
import app.ui.settings.ColorPickerKt;
import app.filter.FilterItem;
import k.I_2;
import app.editor.a0_2;
import m4.y_2;
import navigation.Navigator;
import app.coroutine2.l7_2;
import preview.PreviewContent;
import kotlinx.coroutines.CoroutineScope;
import u7.E_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

/**
 * Composable body of the preview panel: a row with an action button, followed by the
 * preview content either inside that row or, when {@code isCompact} is set, below it.
 */
public final class PreviewPanel extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * False places PreviewContent in the row after the button; true instead places ItemRowLambda
     * content below the row after an 8 spacing.
     */
    public final boolean isCompact;
    /**
     * Wrapped in a remembered ScrollCallback rather than passed directly to the button.
     */
    public final m7.a_2 onClick;
    public final FilterItem config;
    public final long backgroundColor;
    public final Context context;
    public final CoroutineScope itemState;
    public final ToastHostState actions;
    /**
     * Forwarded only to PreviewContent; the compact ItemRowLambda body does not receive it.
     */
    public final Navigator navigator;

    public PreviewPanel(boolean isCompact, m7.a_2 onClick, FilterItem config, long backgroundColor, Context context, CoroutineScope itemState, ToastHostState actions, Navigator navigator) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.config = config;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.itemState = itemState;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        V.n_2 composer = (V.n_2) composerArg;
        V.r_2 skippingComposer;
        // The mask 0xb keeps bits 0, 1 and 3, and only a result of 2 together with G() skips the
        // body. Example: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
        // always rebuilds.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (V.r_2) composer).G()) {
            skippingComposer.V();
        } else {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(-483455358);
            h0.m_2 clipboardModifier = h0.m_2.b;
            w.g_2 columnArrangement = w.o_2.c;
            h0.e_2 columnAlignment = h0.a_2.L;
            z0_2 columnPolicy = w.z_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeHash = composerImpl.P;
            w0_2 compositionCtx = composerImpl.o();
            h0.p_2 composedModifier = y_2.I(composerImpl, clipboardModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // The result is computed once here and reused by the two nested node checks below.
            boolean isApplier = composerImpl.a instanceof V.e_2;
            if (!isApplier) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            // When O_3 is set a new node is made from nodeFactory, otherwise p0 is called; the
            // setters that follow run on both paths.
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            D0.i_2 setPolicy = D0.k_2.g;
            x_2.A(composerImpl, columnPolicy, setPolicy);
            D0.i_2 setCompositionLocals = D0.k_2.f;
            x_2.A(composerImpl, compositionCtx, setCompositionLocals);
            D0.i_2 setCompositeKey = D0.k_2.j;
            // The hash is written only on the O_3 path or when the stored value Q() differs from
            // it, which avoids a redundant write on an unchanged recomposition.
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositeHash)) {
                O.a_2.v(compositeHash, composerImpl, compositeHash, setCompositeKey);
            }
            D0.i_2 setModifier = D0.k_2.d;
            x_2.A(composerImpl, composedModifier, setModifier);
            h0.p_2 insetColumnModifier = y_2.o(clipboardModifier, new InsetsPaddingModifier(true, 2));
            composerImpl.b0(-483455358);
            z0_2 insetColumnPolicy = w.z_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int insetCompositeHash = composerImpl.P;
            w0_2 insetCompositionCtx = composerImpl.o();
            h0.p_2 insetComposedModifier = y_2.I(composerImpl, insetColumnModifier);
            composerImpl.b0(-692256719);
            if (!isApplier) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.A(composerImpl, insetColumnPolicy, setPolicy);
            x_2.A(composerImpl, insetCompositionCtx, setCompositionLocals);
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), insetCompositeHash)) {
                O.a_2.v(insetCompositeHash, composerImpl, insetCompositeHash, setCompositeKey);
            }
            x_2.A(composerImpl, insetComposedModifier, setModifier);
            // 8 is reused as the gap before the row, the start offset of the weighted spacer, and
            // the gap after the row.
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(clipboardModifier, spacing), composerImpl);
            h0.f_2 rowAlignment = h0.a_2.J;
            composerImpl.b0(693286680);
            // The row uses w.o_2.a and rowAlignment with 48 as its flags, in place of the columns'
            // arrangement and alignment.
            z0_2 rowPolicy = C0_2.a(w.o_2.a, rowAlignment, composerImpl, 48);
            composerImpl.b0(-1323940314);
            int rowCompositeHash = composerImpl.P;
            w0_2 rowCompositionCtx = composerImpl.o();
            h0.p_2 rowComposedModifier = y_2.I(composerImpl, clipboardModifier);
            composerImpl.b0(-692256719);
            if (!isApplier) {
                E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            x_2.A(composerImpl, rowPolicy, setPolicy);
            x_2.A(composerImpl, rowCompositionCtx, setCompositionLocals);
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowCompositeHash)) {
                O.a_2.v(rowCompositeHash, composerImpl, rowCompositeHash, setCompositeKey);
            }
            x_2.A(composerImpl, rowComposedModifier, setModifier);
            long transparent = o0.t_2.l;
            // The button gets a transparent container color and the content color read from g1_2.a
            // through the composer.
            long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;

            h0.p_2 fillMaxModifier = androidx.compose.foundation.layout.a_2.B(clipboardModifier);
            composerImpl.b0(770814843);
            boolean changedClick = composerImpl.f(
                    onClick);
            Object remembered = composerImpl.Q();
            // The callback is rebuilt when f(onClick) reports a change or nothing is stored yet
            // (V.m_2.z); otherwise the stored ScrollCallback is reused, keeping its identity
            // stable across recompositions.
            if (changedClick || remembered == V.m_2.z) {
                remembered = new ScrollCallback(this.onClick, 25);
                composerImpl.m0(remembered);
            }
            m7.a_2 onClickCallback = (m7.a_2) remembered;
            composerImpl.t(false);
            ColorPickerKt.ActionButton(onClickCallback, fillMaxModifier, false, transparent, contentColor, 0L, null, null, false, false, false, EventRecord.Empty, composerImpl, 805309440, 48, 1508);
            composerImpl.b0(770815226);
            // Non-compact mode only: the preview sits in the row after the button and before the
            // weighted spacer.
            if (!this.isCompact) {
                m4_2.a(((J_2) composerImpl.l(m4_2.a))
                        .d(((s4_2) composerImpl.l(t4_2.a)).f), O5.a_2.s(composerImpl, 660166883, new PreviewContent(this.config, this.backgroundColor, this.context, this.itemState, this.actions, this.navigator)), composerImpl, 48);
            }
            composerImpl.t(false);
            float weight = 1.0f;
            // Guard on the constant weight; 1.0f always passes, so the exception only matters if
            // the weight is changed to zero or less.
            if (!(weight > 0.0d)) {
                String message = I_2.n("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with fill true lets the spacer take the row's remaining width
            // after the button and any preview.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.z(new LayoutWeightElement(l7_2.i(weight, Float.MAX_VALUE), true), spacing, 0.0f, 0.0f, 0.0f, 14), composerImpl);
            // These four closing calls end what was opened for the row; they must stay in this
            // order and number.
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            // Each branch passes its own key to b0, and the single t(false) after the if-else
            // closes whichever one ran.
            if (this.isCompact) {
                composerImpl.b0(1436602148);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(clipboardModifier, spacing), composerImpl);
                // Compact content is wrapped the same way as PreviewContent in the row, but
                // ItemRowLambda receives no navigator.
                m4_2.a(((J_2) composerImpl.l(m4_2.a))
                        .d(((s4_2) composerImpl.l(t4_2.a)).f), O5.a_2.s(composerImpl, 835391175, new ItemRowLambda(this.config, this.backgroundColor, this.context, this.itemState, this.actions)), composerImpl, 48);
            } else {
                composerImpl.b0(1436607989);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(clipboardModifier, spacing), composerImpl);
            }
            composerImpl.t(false);
            // Two identical x calls close the inner and then the outer column opened at the top.
            O.a_2.x(composerImpl, true, false, false, false);
            O.a_2.x(composerImpl, true, false, false, false);
        }
        // Returned on both the skip path and the build path.
        return Z6.o_2.a;
    }
}
