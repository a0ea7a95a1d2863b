/*
 * Emits the content of the BottomSheetScaffold receiver: a column bounded by 70% of sheetHeight,
 * holding a padded e0_2.a element. That element's top and content slots are lambdas over the
 * shared scope, snackbar host state, action, view model, drawer state and callback. When the
 * change flags and composer allow it, k skips all emission. Otherwise it builds the column and the
 * e0_2.a call, then hands sheetState to A.y_2.H. Both paths return the unit value.
 */
package app.image.preview;

import S.e0_2;

import V.k0_2;
import V.w0_2;

import app.actions.SheetAction;
import app.callbacks.ResultCallback;
import app.export.ImageShareViewModel;
import app.scaffold.SheetTopLambda;

import app.editor.a0_2;

import app.coroutine2.i7_2;

import app.scroll2.c1_2;

import u7.E_2;

import app.ui.lambdas.z0_2;

public final class BottomSheetHost extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final float sheetHeight;
    /**
     * Stored as m7.n_2 although the constructor takes a d0.b_2; it is used only in the final
     * A.y_2.H call.
     */
    public final m7.n_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0_2 snackbarHostState;
    public final m7.a_2 content;
    public final ImageShareViewModel viewModel;
    public final c1_2 drawerState;
    public final m7.k_2 onCreated;

    public BottomSheetHost(float sheetHeight, d0.b_2 sheetState, kotlinx.coroutines.CoroutineScope scope, k0_2 snackbarHostState, SheetAction content, ImageShareViewModel viewModel, c1_2 drawerState, ResultCallback onCreated) {
        super(3);
        this.sheetHeight = sheetHeight;
        this.sheetState = sheetState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.content = content;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.onCreated = onCreated;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) o1;
        V.n_2 composer = (V.n_2) o2;
        int intValue = ((Number) o3).intValue();
        a0_2.r(columnScope, "$this$BottomSheetScaffold");
        V.r_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((intValue & 0x51) == 16 && (composerImpl = (V.r_2) composer).G()) {
            composerImpl.V();
        } else {
            h0.m_2 modifiers = h0.m_2.b;
            // The bound passed is 70% of sheetHeight, for example 800 becomes 560, together with
            // 0.0F and the trailing 1 to d_2.g.
            h0.p_2 sized = androidx.compose.foundation.layout.d_2.g(modifiers, 0.0F, sheetHeight * 0.7F, 1);
            V.r_2 composerImpl1 = (V.r_2) composer;
            composerImpl1.b0(-483455358);
            z0_2 measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl1, 0);
            composerImpl1.b0(-1323940314);
            int compositionKey = composerImpl1.P;
            w0_2 compositionContext = composerImpl1.o();
            // The column's modifier is built from the height-bounded chain, not the base modifier.
            h0.p_2 modifier = m4.y_2.I(composerImpl1, sized);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl1.b0(-692256719);
            if (!(composerImpl1.a instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl1.e0();
            if (composerImpl1.O_3) {
                composerImpl1.n(nodeFactory);
            } else {
                composerImpl1.p0();
            }
            U6.x_2.A(composerImpl1, measurePolicy, D0.k_2.g);
            U6.x_2.A(composerImpl1, compositionContext, D0.k_2.f);
            D0.i_2 setter = D0.k_2.j;
            if (composerImpl1.O_3 || !a0_2.n(composerImpl1.Q(), compositionKey)) {
                O.a_2.v(compositionKey, composerImpl1, compositionKey, setter);
            }
            U6.x_2.A(composerImpl1, modifier, D0.k_2.d);
            // padded starts from the base modifier, so the inner element does not carry the 70%
            // height bound itself.
            h0.p_2 padded = i7_2.D(modifiers, true, 0.0F, false, 14);
            k0_2 hostState = snackbarHostState;
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // O5.a_2.s wraps each slot lambda with a fixed integer key. SheetTopLambda is built
            // with variant 15 and SheetContentLambda with variant 4, which pick branches inside
            // those classes.
            d0.b_2 topContent = O5.a_2.s(composerImpl1, -1344592898, new SheetTopLambda(coroutineScope, 15, hostState));
            ImageShareViewModel model = viewModel;
            m7.a_2 action = content;
            c1_2 state = drawerState;
            m7.k_2 callback = onCreated;
            e0_2.a(topContent, padded, O5.a_2.s(composerImpl1, 1340743780, new SheetContentLambda(action, model, state, callback, 4)), 0L, 0L, 0.0F, null, null, composerImpl1, 390,
                    248);
            Integer integer = 6;
            // sheetState is handed to A.y_2.H only after the column contents, with 6, true and
            // false.
            A.y_2.H(sheetState, composerImpl1, integer, true, false);
            composerImpl1.t(false);
            composerImpl1.t(false);
        }
        return Z6.o_2.a;
    }
}
