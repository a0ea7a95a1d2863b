/*
 * Lays out an options screen in one of two forms chosen by showAsSheet, using only the lambdas and
 * state captured at construction. m first opens an outer column node. In sheet mode it passes
 * three items to androidx.compose.material3.a_2.a together with sheetState and a height taken from
 * the insets: OptionsSheetCompactContent (built from modifier, screen height, showControls,
 * sheetContent, scope, sheetState, buttons and controls), topAppBar paired with onAction, and
 * mainContent. Otherwise it calls topAppBar, then builds a row holding mainContent in a surface
 * box, a controls column when showControls is set, and a buttons column when buttons is non-null.
 * The row-branch nodes reuse the node factory, setters and applier result taken for the outer
 * column.
 */
package app.photo.ui;

import S.F0_2;
import S.W0_2;
import S.Y0_2;

import V.w0_2;
import V.x1_2;

import android.content.res.Configuration;

import java.util.WeakHashMap;

import app.editor.a0_2;

import app.canvas.N;
import app.canvas.O_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.z0_2;

import app.actions.ActionLambda;
import app.animation2.StateSaver;
import app.content.PairedContentLambda;
import app.ui.surface.SurfaceModifiers;
import app.checks.ComposeChecks;
import app.ui4.TextButton;


/**
 * Arity 2 matches m's composer and int flags. All twelve fields are final and are only read inside
 * m.
 */
public final class OptionsSheetContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean showAsSheet;
    public final F0_2 sheetState;
    public final m7.o_2 topAppBar;
    /**
     * Used only in the sheet branch, through OptionsSheetCompactContent. The outer column and
     * every row-branch node start from the empty base modifier h0.m_2.b.
     */
    public final h0.p_2 modifier;
    public final boolean showControls;
    /**
     * sheetContent and scope are read only by the sheet branch, which hands them to
     * OptionsSheetCompactContent.
     */
    public final m7.o_2 sheetContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * May be null. In that case no buttons column is built, and the inset padding goes on the
     * controls column instead.
     */
    public final m7.n_2 buttons;
    public final m7.o_2 controls;
    public final m7.a_2 onAction;
    public final m7.n_2 mainContent;
    /**
     * Passed with the inset value to layout a_2.i when building the padding for whichever column
     * carries it.
     */
    public final X0.k_2 layoutDirection;

    public OptionsSheetContent(boolean showAsSheet, F0_2 sheetState, m7.o_2 topAppBar, h0.p_2 modifier, boolean showControls,
            m7.o_2 sheetContent, kotlinx.coroutines.CoroutineScope scope, m7.n_2 buttons, m7.o_2 controls, m7.a_2 onAction, m7.n_2 mainContent,
            X0.k_2 layoutDirection) {
        super(2);
        this.showAsSheet = showAsSheet;
        this.sheetState = sheetState;
        this.topAppBar = topAppBar;
        this.modifier = modifier;
        this.showControls = showControls;
        this.sheetContent = sheetContent;
        this.scope = scope;
        this.buttons = buttons;
        this.controls = controls;
        this.onAction = onAction;
        this.mainContent = mainContent;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        V.r_2 skippingComposer;
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (V.r_2) composer).G()) {
            skippingComposer.V();
        } else {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(-483455358);
            h0.m_2 baseModifier = h0.m_2.b;
            w.g_2 topArrangement = w.o_2.c;
            // The outer column is opened before showAsSheet is checked, so both layouts are built
            // inside it.
            z0_2 columnPolicy = w.z_2.a(topArrangement, h0.a_2.L, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compoundHashKey = composerImpl.P;
            w0_2 localMap = composerImpl.o();
            h0.p_2 materialized = m4.y_2.I(composerImpl, baseModifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // A node may only be emitted with the expected applier
            boolean validApplier = composerImpl.a instanceof V.e_2;
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The setters and the key setter are kept in locals because every nested node in the
            // row branch writes through the same ones. nodeFactory and validApplier are reused the
            // same way.
            D0.i_2 setMeasurePolicy = D0.k_2.g;
            U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            D0.i_2 setLocalMap = D0.k_2.f;
            U6.x_2.A(composerImpl, localMap, setLocalMap);
            D0.i_2 setCompositeKeyHash = D0.k_2.j;
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compoundHashKey)) {
                ComposeChecks.setCompositeKey(compoundHashKey, composerImpl, compoundHashKey, setCompositeKeyHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            U6.x_2.A(composerImpl, materialized, setModifier);
            N shape = O_2.a;
            boolean sheetMode = showAsSheet;
            m7.o_2 topBar = topAppBar;
            boolean controlsVisible = showControls;
            m7.n_2 buttonsContent = buttons;
            m7.o_2 controlsContent = controls;
            m7.a_2 action = onAction;
            m7.n_2 main = mainContent;
            if (sheetMode) {
                // Bottom sheet layout
                composerImpl.b0(1032252477);
                // screenHeightDp from the Configuration read through E0.a0_2.a is widened to float
                // and passed to OptionsSheetCompactContent.
                float screenHeight = ((Configuration) composerImpl.l(E0.a0_2.a)).screenHeightDp;
                composerImpl.b0(1596175702);
                WeakHashMap insetsCache = L0_2.u;
                L0_2 insets = app.ui.lambdas.L.c(composerImpl);
                composerImpl.t(false);
                // The height argument for the sheet is b() of insets.e measured by layout a_2.g,
                // plus 80; a measured 24 gives 104.
                float peekHeight = androidx.compose.foundation.layout.a_2.g(insets.e, composerImpl).b() + 80;
                // Three lambdas are wrapped by O5.a_2.s, each under its own fixed key: the compact
                // content, topAppBar paired with onAction by PairedContentLambda variant 21, and
                // mainContent in ContentLambda variant 13. sheetState, the computed height and
                // shape fill the other arguments.
                androidx.compose.material3.a_2.a(O5.a_2.s(composerImpl, 1235819701, new OptionsSheetCompactContent(modifier,
                        screenHeight, controlsVisible, sheetContent, scope, sheetState, buttonsContent, controlsContent)),
                        null, sheetState, peekHeight, 0.0F, shape, 0L, 0L, 0.0F, 0.0F, null, false,
                        O5.a_2.s(composerImpl, 1649345854, new PairedContentLambda(topBar, 21, action)), null, 0L, 0L,
                        O5.a_2.s(composerImpl, -330294625, new ContentLambda(main, 13)), composerImpl, 196614, 1573254, 60370);
                composerImpl.t(false);
            } else {
                // Main content beside the controls
                composerImpl.b0(1032256922);
                // In the row branch, topAppBar is called directly with onAction wrapped in
                // ActionLambda variant 26. The call comes before the row node is opened, so the
                // bar comes ahead of the row inside the outer column.
                topBar.k(O5.a_2.s(composerImpl, -1710320522, new ActionLambda(action, 26)), composerImpl, 6);
                h0.f_2 centerVertically = h0.a_2.J;
                composerImpl.b0(693286680);
                // Each nested node below repeats the outer column's steps in the same order:
                // policy, key read from P, local map, materialized modifier, applier check,
                // n(nodeFactory) or p0 by O_3. Then come the policy, local map, conditional key
                // and modifier writes.
                z0_2 rowPolicy = C0_2.a(w.o_2.a, centerVertically, composerImpl, 48);
                composerImpl.b0(-1323940314);
                int rowHashKey = composerImpl.P;
                w0_2 rowLocalMap = composerImpl.o();
                h0.p_2 rowModifier = m4.y_2.I(composerImpl, baseModifier);
                composerImpl.b0(-692256719);
                // validApplier was computed once from composerImpl.a before the branch. This node
                // and the later nested ones test that saved result instead of checking a again.
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowHashKey)) {
                    ComposeChecks.setCompositeKey(rowHashKey, composerImpl, rowHashKey, setCompositeKeyHash);
                }
                U6.x_2.A(composerImpl, rowModifier, setModifier);
                E0_2 rowScope = E0_2.a;
                x1_2 colorsLocal = Y0_2.a;
                long containerColor = ((W0_2) composerImpl.l(colorsLocal)).F;
                float zeroElevation = 0;
                // The main box modifier chains SurfaceModifiers.surface (shape, colour F of the
                // colour set, elevation 0), rowScope.a with 0.8F and true, d_2.b with 1.0F, and
                // draw a_2.c. The controls column passes 0.7F to rowScope.a instead.
                h0.p_2 mainModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(rowScope.a(SurfaceModifiers.surface(baseModifier,
                        shape, containerColor, zeroElevation, 0.0F, null, 0.0F, false, 2040), 0.8F, true), 1.0F));
                composerImpl.b0(733328855);
                w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int boxHashKey = composerImpl.P;
                w0_2 boxLocalMap = composerImpl.o();
                h0.p_2 boxModifier = m4.y_2.I(composerImpl, mainModifier);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxHashKey)) {
                    ComposeChecks.setCompositeKey(boxHashKey, composerImpl, boxHashKey, setCompositeKeyHash);
                }
                U6.x_2.A(composerImpl, boxModifier, setModifier);
                // mainContent is the only content placed in this box, through
                // TextButton.invokeContent.
                TextButton.invokeContent(0, main, composerImpl, true, false);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.b0(-550260655);
                h0.e_2 centerHorizontally = h0.a_2.M;
                X0.k_2 direction = layoutDirection;
                // With showControls false the controls column is skipped. The b0(-550260655)
                // before it and the t(false) after the if still run either way.
                if (controlsVisible) {
                    h0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(rowScope.a(baseModifier, 0.7F, true),
                            androidx.compose.foundation.a_2.o(composerImpl));
                    composerImpl.b0(-550260339);
                    h0.p_2 paddingModifier;
                    // When buttons is null, the controls column carries the inset padding:
                    // insets.b is measured by layout a_2.g and turned by a_2.i with
                    // layoutDirection into the third argument of a_2.z, which gets mask 11. When
                    // buttons is set, the same padding goes on the buttons column and the controls
                    // keep the base modifier.
                    if (buttonsContent == null) {
                        composerImpl.b0(1324817724);
                        WeakHashMap insetsCache = L0_2.u;
                        L0_2 insets = app.ui.lambdas.L.c(composerImpl);
                        composerImpl.t(false);
                        paddingModifier = androidx.compose.foundation.layout.a_2.z(baseModifier, 0.0F, 0.0F,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insets.b,
                                composerImpl), direction), 0.0F, 11);
                    } else {
                        paddingModifier = baseModifier;
                    }
                    composerImpl.t(false);
                    h0.p_2 controlsModifier = scrollModifier.c(paddingModifier);
                    composerImpl.b0(-483455358);
                    z0_2 controlsPolicy = w.z_2.a(topArrangement, centerHorizontally, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int controlsHashKey = composerImpl.P;
                    w0_2 controlsLocalMap = composerImpl.o();
                    h0.p_2 controlsMaterialized = m4.y_2.I(composerImpl, controlsModifier);
                    composerImpl.b0(-692256719);
                    if (!validApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, controlsPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, controlsLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), controlsHashKey)) {
                        ComposeChecks.setCompositeKey(controlsHashKey, composerImpl, controlsHashKey, setCompositeKeyHash);
                    }
                    U6.x_2.A(composerImpl, controlsMaterialized, setModifier);
                    controlsContent.k(null, composerImpl, 6);
                    composerImpl.t(true);
                    StateSaver.endGroups(composerImpl, false, false, false);
                }
                composerImpl.t(false);
                composerImpl.b0(1032259131);
                // The buttons column follows the controls column in the same row. It is built only
                // when buttons is non-null.
                if (buttonsContent != null) {
                    // Its modifier chains surface with colour F and elevation 0, layout a_2.x with
                    // 20, the inset padding, d_2.b with 1.0F and layout a_2.q. Its children are
                    // spaced by w.o_2.i(8).
                    h0.p_2 surfaceModifier = androidx.compose.foundation.layout.a_2.x(SurfaceModifiers.surface(baseModifier, shape,
                            ((W0_2) composerImpl.l(colorsLocal)).F, zeroElevation, 0.0F, null, 0.0F, false, 2040), 20, 0.0F, 2);
                    composerImpl.b0(1324817724);
                    WeakHashMap insetsCache = L0_2.u;
                    L0_2 insets = app.ui.lambdas.L.c(composerImpl);
                    composerImpl.t(false);
                    h0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.z(surfaceModifier,
                            0.0F, 0.0F,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(insets.b,
                            composerImpl), direction), 0.0F, 11), 1.0F));
                    w.j_2 spacing = w.o_2.i(8);
                    composerImpl.b0(-483455358);
                    z0_2 buttonsPolicy = w.z_2.a(spacing, centerHorizontally, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int buttonsHashKey = composerImpl.P;
                    w0_2 buttonsLocalMap = composerImpl.o();
                    h0.p_2 buttonsMaterialized = m4.y_2.I(composerImpl, buttonsModifier);
                    composerImpl.b0(-692256719);
                    if (!validApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, buttonsPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, buttonsLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), buttonsHashKey)) {
                        ComposeChecks.setCompositeKey(buttonsHashKey, composerImpl, buttonsHashKey, setCompositeKeyHash);
                    }
                    U6.x_2.A(composerImpl, buttonsMaterialized, setModifier);
                    TextButton.invokeContent(0, buttonsContent, composerImpl, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                ComposeChecks.endNode(composerImpl, false, true, false, false);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            // Runs after either branch and pairs with the outer column node opened before
            // showAsSheet was checked.
            ComposeChecks.endNode(composerImpl, true, false, false, false);
        }
        return Z6.o_2.a;
    }
}
