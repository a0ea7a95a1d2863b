/*
 * A three-argument lambda that dispatches on variant to four bodies. All four share one items
 * state and one callback. Variant 0 is a BadgedBox body whose click handler is rebuilt when the
 * callback or the state changes. Variant 1 wraps a BadgeLambda and a nested variant-0 instance in
 * S.i0_2. Variant 2 shows a fixed list through SelectionListContent. Any other variant shows a
 * reorderable list that works on a local copy of the items, with a move handler and a drag-end
 * handler built from the callback. Two constructors differ only in argument order.
 */
package app.anim;

import S.W0_2;
import S.Y0_2;

import V.w0_2;
import V.w1_2;
import V.z1_2;

import app.color.ValueCallbackLambda;
import app.compose.CallbackAdapter;
import app.ui.choice.SelectionListContent;
import app.ui.choice.StateUpdater;
import app.sync.ItemMoveHandler;
import app.ui3.BadgeLambda;
import app.util.ScaffoldHelpers;

import java.util.List;

import app.coroutine2.i7_2;
import app.coroutine2.k7_2;

import app.ui.lambdas.v0_2;

public final class ImageProcessor extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * 0, 1 and 2 have their own bodies; any other value uses the reorderable list.
     */
    public final int variant;
    public final w1_2 itemsState;
    public final m7.k_2 callback;

    /**
     * Items first, callback second; ClipboardSheetLambda uses this order with variant 1.
     */
    public ImageProcessor(w1_2 itemsState, m7.k_2 callback, int variant) {
        super(3);
        this.variant = variant;
        this.itemsState = itemsState;
        this.callback = callback;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Z6.o_2 unit = Z6.o_2.a;
        int variant = this.variant;
        m7.k_2 function1 = this.callback;
        w1_2 mutableState2 = this.itemsState;
        switch (variant) {
            case 0: {
                w.x_2 badgedBoxScope = (w.x_2) receiver;
                V.n_2 composer = (V.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.editor.a0_2.r(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 81) == 16) {
                    V.r_2 skippingComposer = (V.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-659583710);
                // Both checks run because of the non-short-circuit |. The StateUpdater is rebuilt
                // when either input changed or nothing has been stored yet.
                boolean inputsChanged = composerImpl.f(function1) | composerImpl.f(mutableState2);
                Object remembered = composerImpl.Q();
                if (inputsChanged || remembered == V.m_2.z) {
                    remembered = new StateUpdater(function1, mutableState2, 3);
                    composerImpl.m0(remembered);
                }
                m7.a_2 onClick = (m7.a_2) remembered;
                composerImpl.t(false);
                // The handler is passed with a colour read from the Y0_2.a local and the shared
                // sheetSpec transition.
                O8.e_2.h(onClick, null, null, ((W0_2) composerImpl.l(Y0_2.a)).l, 0L, 0.0F, null, TransitionSpecs.sheetSpec, composerImpl, 12582912, 118);
                return unit;
            }
            case 1: {
                app.animation2.L visibilityScope = (app.animation2.L) receiver;
                V.n_2 composer2 = (V.n_2) composerArg;
                ((Number) changedArg).intValue();
                app.editor.a0_2.r(visibilityScope, "$this$BoxAnimatedVisibility");
                // The nested instance uses the callback-first constructor with variant 0, so its
                // fields hold the same callback and state as this one.
                S.i0_2.b(O5.a_2.s(composer2, -2026168912, new BadgeLambda(mutableState2, 2)), null, O5.a_2.s(composer2, 2027455794, new ImageProcessor(function1, mutableState2, 0)), composer2, 390, 2);
                return unit;
            }
            // Variants 2 and up share one method, which switches on variant again.
            case 2:
                render_ListDialog_Content((app.ui.lambdas.A_2) receiver, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render_ListDialog_Content((app.ui.lambdas.A_2) receiver, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Variant 2 draws a fixed list; any other variant draws a reorderable list of a local copy of
     * the items. Both wrap the list in a box and use padding and spacing of 8.
     */
    public final void render_ListDialog_Content(app.ui.lambdas.A_2 columnScope, V.n_2 composer, int changed) {
        m4.A_2 sentinelKey = V.m_2.z;
        h0.g_2 verticalAlignment = h0.a_2.z;
        h0.m_2 modifiers = h0.m_2.b;
        int variant = this.variant;
        m7.k_2 function12 = this.callback;
        w1_2 mutableState22 = this.itemsState;
        switch (variant) {
            case 2: {
                app.editor.a0_2.r(columnScope, "$this$SimpleSheet");
                // Returns early when the changed mask masked by 81 equals 16 and the composer's
                // G() check passes.
                if ((changed & 81) == 16) {
                    V.r_2 skippingComposer = (V.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl2 = (V.r_2) composer;
                composerImpl2.b0(733328855);
                w.w_2 measurePolicy = w.t_2.c(verticalAlignment, false, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int compositeKey = composerImpl2.P;
                w0_2 compositionContext = composerImpl2.o();
                h0.p_2 modifier = m4.y_2.I(composerImpl2, modifiers);
                D0.j_2 composeNodeFactory = D0.k_2.b;
                composerImpl2.b0(-692256719);
                if (!(composerImpl2.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                U6.x_2.A(composerImpl2, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl2, compositionContext, D0.k_2.f);
                D0.i_2 layoutNodeSetter = D0.k_2.j;
                if (composerImpl2.O_3 || !app.editor.a0_2.n(composerImpl2.Q(), compositeKey)) {
                    O.a_2.v(compositeKey, composerImpl2, compositeKey, layoutNodeSetter);
                }
                U6.x_2.A(composerImpl2, modifier, D0.k_2.d);
                float spacing = 8;
                v0_2 contentPadding = new v0_2(spacing, spacing, spacing, spacing);
                w.j_2 arrangement = w.o_2.g(spacing);
                composerImpl2.b0(-1066030991);
                // Rebuilt when the items state or the callback changed, or when nothing has been
                // stored yet.
                boolean inputsChanged = composerImpl2.f(mutableState22) | composerImpl2.f(function12);
                Object remembered = composerImpl2.Q();
                if (inputsChanged || remembered == sentinelKey) {
                    remembered = new SelectionListContent(mutableState22, function12);
                    composerImpl2.m0(remembered);
                }
                m7.k_2 listContent = (m7.k_2) remembered;
                composerImpl2.t(false);
                x.n_2.a(null, null, contentPadding, false, arrangement, null, null, false, listContent, composerImpl2, 24960, 235);
                O.a_2.x(composerImpl2, true, false, false, false);
                return;
            }
            default: {
                app.editor.a0_2.r(columnScope, "$this$SimpleSheet");
                if ((changed & 81) == 16) {
                    V.r_2 skippingComposer = (V.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl4 = (V.r_2) composer;
                composerImpl4.b0(733328855);
                w.w_2 measurePolicy = w.t_2.c(verticalAlignment, false, composerImpl4, 0);
                composerImpl4.b0(-1323940314);
                int compositeKey = composerImpl4.P;
                w0_2 compositionContext2 = composerImpl4.o();
                h0.p_2 modifier2 = m4.y_2.I(composerImpl4, modifiers);
                D0.j_2 composeNodeFactory2 = D0.k_2.b;
                composerImpl4.b0(-692256719);
                if (!(composerImpl4.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O_3) {
                    composerImpl4.n(composeNodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                U6.x_2.A(composerImpl4, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl4, compositionContext2, D0.k_2.f);
                D0.i_2 layoutNodeSetter2 = D0.k_2.j;
                if (composerImpl4.O_3 || !app.editor.a0_2.n(composerImpl4.Q(), compositeKey)) {
                    O.a_2.v(compositeKey, composerImpl4, compositeKey, layoutNodeSetter2);
                }
                U6.x_2.A(composerImpl4, modifier2, D0.k_2.d);
                // The copy is made once from the current list. Later changes to itemsState do not
                // reset it, and moves change only the copy.
                composerImpl4.b0(-13609372);
                Object rememberedItems = composerImpl4.Q();
                if (rememberedItems == sentinelKey) {
                    rememberedItems = l4.E_2.z((List) mutableState22.getValue(), z1_2.a);
                    composerImpl4.m0(rememberedItems);
                }
                V.k0_2 mutableState = (V.k0_2) rememberedItems;
                Object rememberedMove = k.I_2.l(composerImpl4, false, -13609241);
                // The move handler is created once and works on the local copy.
                if (rememberedMove == sentinelKey) {
                    rememberedMove = new ItemMoveHandler(mutableState, 23);
                    composerImpl4.m0(rememberedMove);
                }
                m7.n_2 onMove = (m7.n_2) rememberedMove;
                composerImpl4.t(false);
                composerImpl4.b0(-13609010);
                // Rebuilt only when the callback changes; it always pairs the callback with the
                // same local copy.
                boolean callbackChanged = composerImpl4.f(function12);
                Object rememberedDragEnd = composerImpl4.Q();
                if (callbackChanged || rememberedDragEnd == sentinelKey) {
                    rememberedDragEnd = new ValueCallbackLambda(function12, mutableState, 3);
                    composerImpl4.m0(rememberedDragEnd);
                }
                m7.n_2 onDragEnd = (m7.n_2) rememberedDragEnd;
                composerImpl4.t(false);
                // The reorder state owns the list state and drives the modifier, so moves and drag
                // ends reach the two handlers above.
                k9.p_2 reorderState = ScaffoldHelpers.rememberReorderState(onMove, onDragEnd, composerImpl4);
                app.paging.M listState = reorderState.o;
                h0.p_2 listModifier = i7_2.C(k7_2.E(reorderState), reorderState);
                float spacing = 8;
                // Items are rendered by CallbackAdapter from the local copy and the reorder state,
                // not from itemsState directly.
                x.n_2.a(listModifier, listState, new v0_2(spacing, spacing, spacing, spacing), false, w.o_2.g(spacing), null, null, false, new CallbackAdapter(mutableState, 28, reorderState), composerImpl4, 24960, 232);
                O.a_2.x(composerImpl4, true, false, false, false);
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor, with callback and items swapped in the argument order;
     * variant 1 uses it to build its variant-0 child.
     */
    public ImageProcessor(m7.k_2 callback, w1_2 itemsState, int variant) {
        super(3);
        this.variant = variant;
        this.callback = callback;
        this.itemsState = itemsState;
    }
}
