/*
 * Holds up to five captured values and a variant number, and draws one of several pieces of
 * composable UI when called with three arguments: a receiver scope, a composer and an integer of
 * change bits. The k method switches on $id$lambda. It draws variants 0, 5, 8 and every unlisted
 * value itself, sends 1, 2 and 4 to invokeWithColumn, and sends 3, 6, 7, 9 and 10 to
 * invokeWithRow. Each branch casts the arg fields back to the types that its constructor stored,
 * so the constructor used and the variant number must agree. Every branch first tests the change
 * bits and may return early without drawing anything. Otherwise it builds nested layouts and keeps
 * its callbacks in values read back through Q and written with m0.
 */
package app.sheet;

import E0.u0_2;

import J.s1_2;

import P9.l0_2;

import S.F0_2;
import S.N1_2;
import S.Q1_2;
import S.W0_2;
import S.Y0_2;
import S.Y2_2;
import S.Z2_2;
import S.f3_2;
import S.g1_2;

import V.c1_2;
import V.e0_2;
import V.e1_2;
import V.h0_2;
import V.i0_2;
import V.k0_2;
import V.w0_2;
import V.x1_2;
import V.z1_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.editor.a0_2;

import app.canvas.U_2;

import app.coroutine2.D5_2;
import app.coroutine2.d7_2;
import app.coroutine2.g0_2;
import app.coroutine2.i7_2;
import app.coroutine2.k7_2;
import app.coroutine2.l7_2;
import app.coroutine2.o7_2;
import app.coroutine2.q0_2;
import app.coroutine2.w5_2;

import app.ui8.T_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

/**
 * Composable lambda shared by several screens; {@code $id$lambda} selects which content is emitted.
 */
public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Branch selector read by k, invokeWithColumn and invokeWithRow. The dedicated constructors
     * set 0, 3 and 5; any other value comes from the general constructor. Example: variant 4
     * reaches the default branch of invokeWithColumn, because that method lists only 1 and 2.
     * Variant 10 likewise reaches the default branch of invokeWithRow.
     */
    public final int $id$lambda;
    /**
     * The captured values are typed Object so that one class can serve every variant, and each
     * branch casts them back. Which field holds which value depends on the constructor. For
     * example, the variant-0 constructor puts the FilterItem in arg4, while the general
     * constructor fills arg0 to arg4 in parameter order.
     */
    public final Object arg0;
    public final Object arg4;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds variant 0, the filter card that k draws inline. Passing 3 to super gives the Kotlin
     * lambda an arity of three, matching the three parameters of k. The config goes to arg4 and
     * the four states go to arg0 through arg3, which are the same fields that case 0 of k casts
     * them from.
     */
    public SheetContentLambda(i0_2 primaryState, settings.FilterItem config, i0_2 secondaryState, i0_2 tertiaryState, i0_2 quaternaryState) {
        super(3);
        this.$id$lambda = 0;
        this.arg0 = primaryState;
        this.arg4 = config;
        this.arg1 = secondaryState;
        this.arg2 = tertiaryState;
        this.arg3 = quaternaryState;
    }

    /**
     * Draws the column-receiver variants. Variants 1 and 2 have their own branches, and every
     * other value falls to the default branch, which k uses for variant 4. The method returns
     * nothing; k supplies the return value. The captured fields are copied to locals once at the
     * top, so every branch reads the same snapshot.
     */
    public final void invokeWithColumn(app.ui.lambdas.A_2 scope, V.n_2 composer, int changed) {
        h0.e_2 centerHorizontally = h0.a_2.M;
        h0.e_2 startAlignment = h0.a_2.L;
        // Sentinel compared against the values that composerImpl.Q() returns. When the two are
        // equal, nothing has been written to that position yet, so the branch builds a fresh
        // object and passes it to m0.
        m4.A_2 empty = V.m_2.z;
        h0.m_2 baseModifier = h0.m_2.b;
        int variant = $id$lambda;
        Object captured4 = arg4;
        Object captured3 = arg3;
        Object captured2 = arg2;
        Object captured1 = arg1;
        Object captured0 = arg0;
        switch (variant) {
            case 1:
                {
                    a0_2.r(scope, "$this$SimpleSheet");
                    // Skip test on the change bits. The branch can return without drawing only
                    // when the masked value is exactly 16, and then only if G() on the composer
                    // also holds. Example: changed = 16 gives 16 & 0x51 = 16 and goes on to test
                    // G(). Changed = 17 gives 17, and changed = 0 gives 0, so both always draw.
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-1068207578);
                    // Mode state for the selector and the buttons. It is created from w9.p_2.h
                    // only while the slot still holds the empty sentinel. On later passes the same
                    // k0_2 object is read back, so the current mode survives recomposition instead
                    // of being reset.
                    Object stateSlot = composerImpl.Q();
                    if (stateSlot == empty) {
                        stateSlot = l4.E_2.z(w9.p_2.h, z1_2.a);
                        composerImpl.m0(stateSlot);
                    }
                    k0_2 modeState = (k0_2) stateSlot;
                    composerImpl.t(false);
                    // These casts follow the general constructor's order: arg0 and arg1 are m7.k_2
                    // values, arg2 is the preview Bitmap, arg3 is an m7.n_2 and arg4 is a u0_2. If
                    // variant 1 is built with the values in another order, it fails here with a
                    // ClassCastException.
                    m7.k_2 firstAction = (m7.k_2) captured0;
                    m7.k_2 thirdAction = (m7.k_2) captured1;
                    Bitmap bitmap = (Bitmap) captured2;
                    m7.n_2 secondAction = (m7.n_2) captured3;
                    u0_2 platformService = (u0_2) captured4;
                    composerImpl.b0(733328855);
                    h0.g_2 topStart = h0.a_2.z;
                    // Outer box with top-start alignment and the plain base modifier. Its measure
                    // policy, composition locals, key hash and modifier are applied in that order
                    // after the node call below. The column and the preview box repeat the same
                    // sequence.
                    w.w_2 boxPolicy = w.t_2.c(topStart, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    w0_2 boxLocals = composerImpl.o();
                    h0.p_2 boxModifier = m4.y_2.I(composerImpl, baseModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // Computed once and reused by the column and the preview box below, because
                    // the composer's applier field is the same object for each nested node in this
                    // branch. When the applier is not a V.e_2, the branch stops by throwing
                    // instead of emitting anything.
                    boolean hasApplier = composerImpl.a instanceof V.e_2;
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O_3 holds, n receives nodeFactory; otherwise p0 is called. The four
                    // setter calls that follow run in both cases.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    U6.x_2.A(composerImpl, boxLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    // The key hash is written only when O_3 holds or when the value read back from
                    // Q() differs from P as captured above. An unchanged hash therefore causes no
                    // write.
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxKeyHash)) {
                        O.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composerImpl, boxModifier, setModifier);
                    // The column uses the base modifier wrapped by
                    // androidx.compose.foundation.a_2.r, with the value from a_2.o(composerImpl).
                    // The outer box keeps the unwrapped base modifier.
                    h0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(baseModifier, androidx.compose.foundation.a_2.o(composerImpl));
                    composerImpl.b0(-483455358);
                    z0_2 columnPolicy = w.z_2.a(w.o_2.c, centerHorizontally, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    w0_2 columnLocals = composerImpl.o();
                    h0.p_2 columnModifier = m4.y_2.I(composerImpl, scrollModifier);
                    composerImpl.b0(-692256719);
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, columnModifier, setModifier);
                    // Gap sizes shared by the padding and spacer calls below: 4 between the
                    // buttons, 8 below the selector, and 16 around the preview and at the end of
                    // the column.
                    float space8 = 8;
                    float space4 = 4;
                    float space16 = 16;
                    // Preview frame: the base modifier is padded with 4, 16, 4 and 8, then passed
                    // through d_2.e with 100 and d_2.r with 120. M8.a_2.Z then applies the .e
                    // colour of the Z2_2 local. The image inside fills this frame through d_2.c
                    // with 1.0.
                    h0.p_2 previewModifier = M8.a_2.Z(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.y(baseModifier,
                            space4, space16, space4, space8), 100), 120), ((Y2_2) composerImpl.l(Z2_2.a)).e, 0L, 0, 0.0F, null, 0.0F, false, 2042);
                    composerImpl.b0(733328855);
                    w.w_2 previewPolicy = w.t_2.c(topStart, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int previewKeyHash = composerImpl.P;
                    w0_2 previewLocals = composerImpl.o();
                    h0.p_2 previewMaterialized = m4.y_2.I(composerImpl, previewModifier);
                    composerImpl.b0(-692256719);
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, previewPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, previewLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), previewKeyHash)) {
                        O.a_2.v(previewKeyHash, composerImpl, previewKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, previewMaterialized, setModifier);
                    // The captured Bitmap is drawn with the contentScale from app.canvas.O_2.a.
                    // Apart from the fill modifier, the Bitmap and the scale, every reference
                    // argument is null and every flag argument is false or 0.
                    app.canvas.N contentScale = app.canvas.O_2.a;
                    L8.c_2.K(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), bitmap, null, null, null, null, contentScale,
                            null, null, null, null, null, null, null, null, null, 0.0F, null, 0, false, false, false,
                            false, false, composerImpl, 1572934, 0, 0, 16777148);
                    // The image is the preview box's only child. After this call, the spacer,
                    // selector and buttons are added to the column.
                    O.a_2.x(composerImpl, true, false, false, false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space16), composerImpl);
                    h0.p_2 selectorModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), space16, 0.0F, 2);
                    // selectedMode reads the current value of modeState on every pass.
                    // onModeSelected is built from modeState by A.y_2.E only while the slot is
                    // empty, and is reused after that. Reuse works because modeState is the same
                    // object on every pass.
                    w9.u_2 selectedMode = (w9.u_2) modeState.getValue();
                    composerImpl.b0(480282570);
                    Object selectSlot = composerImpl.Q();
                    m7.k_2 onModeSelected = (m7.k_2) (selectSlot == empty ? A.y_2.E(modeState, 0, composerImpl) : selectSlot);
                    composerImpl.t(false);
                    L8.c_2.z(selectorModifier, 0L, null, true, selectedMode, onModeSelected, composerImpl, 232454, 6);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space8), composerImpl);
                    String firstLabel = U6.x_2.B(2131887004, composerImpl);
                    E.h_2 firstShape = V9.f_2.a;
                    h0.p_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), space16, 0.0F, 2);
                    x1_2 colorSchemeLocal = Y0_2.a;
                    long firstColor = ((W0_2) composerImpl.l(colorSchemeLocal)).c;
                    s0.f_2 firstIcon = w5_2.a();
                    composerImpl.b0(480282801);
                    // The first button's click object is rebuilt when f reports a change in
                    // firstAction or when the slot is empty. It pairs firstAction with modeState
                    // and the tag 1. The third button follows the same rule with thirdAction and
                    // the tag 2.
                    boolean firstActionChanged = composerImpl.f(firstAction);
                    Object firstClickSlot = composerImpl.Q();
                    if (firstActionChanged || firstClickSlot == empty) {
                        firstClickSlot = new P9.E_2(firstAction, modeState, 1);
                        composerImpl.m0(firstClickSlot);
                    }
                    m7.a_2 onFirstClick = (m7.a_2) firstClickSlot;
                    composerImpl.t(false);
                    L8.c_2.M(onFirstClick, firstLabel, false, null, null, firstIcon, 0.0F, firstShape, firstColor, 0L, false, null, firstButtonModifier, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space4), composerImpl);
                    String secondLabel = U6.x_2.B(2131886332, composerImpl);
                    h0.p_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), space16, 0.0F, 2);
                    E.h_2 secondShape = V9.f_2.b;
                    long secondColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                    s0.f_2 secondIcon = D5_2.a();
                    // Unlike the first and third buttons, the second button's x.t_2 click object
                    // is built on every pass without a slot check. It combines secondAction,
                    // platformService and modeState with the tag 24.
                    L8.c_2.M(new x.t_2(secondAction, platformService, modeState, 24), secondLabel, false, null, null, secondIcon, 0.0F, secondShape, secondColor, 0L, false, null,
                            secondButtonModifier, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space4), composerImpl);
                    String thirdLabel = U6.x_2.B(2131887052, composerImpl);
                    h0.p_2 thirdButtonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), space16, 0.0F, 2);
                    E.h_2 thirdShape = V9.f_2.c;
                    long thirdColor = ((W0_2) composerImpl.l(colorSchemeLocal)).l;
                    s0.f_2 thirdIcon = D5_2.a();
                    composerImpl.b0(480284231);
                    boolean thirdActionChanged = composerImpl.f(thirdAction);
                    Object thirdClickSlot = composerImpl.Q();
                    if (thirdActionChanged || thirdClickSlot == empty) {
                        thirdClickSlot = new P9.E_2(thirdAction, modeState, 2);
                        composerImpl.m0(thirdClickSlot);
                    }
                    m7.a_2 onThirdClick = (m7.a_2) thirdClickSlot;
                    composerImpl.t(false);
                    L8.c_2.M(onThirdClick, thirdLabel, false, null, null, thirdIcon, 0.0F, thirdShape, thirdColor, 0L, false, null, thirdButtonModifier, composerImpl, 0, 384, 3676);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space16), composerImpl);
                    // These closing calls come after all three buttons and the last spacer of 16,
                    // so any new column child must be placed before them. Each b0 opened above is
                    // followed by one of these t or O.a_2.x calls; keep that pairing when moving
                    // code.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    O.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    a0_2.r(scope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The column is built on a_2.q applied to the base modifier, with its children
                    // aligned to the start. It holds the comparison frame first and then the row
                    // with the title and the close button.
                    h0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(baseModifier);
                    // These casts match the general constructor: arg0 is the U_2 passed to
                    // androidx.compose.ui.draw.a_2.b, and arg1 is an h0_2 state. Arg2 and arg3 are
                    // two m7.n_2 values handed to o7_2.b, and arg4 is the k0_2 used to build the
                    // close handler.
                    U_2 previewShape = (U_2) captured0;
                    h0_2 progressState = (h0_2) captured1;
                    m7.n_2 firstSlot = (m7.n_2) captured2;
                    m7.n_2 secondSlot = (m7.n_2) captured3;
                    k0_2 visibleState = (k0_2) captured4;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-483455358);
                    z0_2 columnPolicy = w.z_2.a(w.o_2.c, startAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    w0_2 columnLocals = composerImpl.o();
                    h0.p_2 columnModifier = m4.y_2.I(composerImpl, sheetModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    boolean hasApplier = composerImpl.a instanceof V.e_2;
                    if (!hasApplier) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocals = D0.k_2.f;
                    U6.x_2.A(composerImpl, columnLocals, setLocals);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composerImpl, columnModifier, setModifier);
                    // The comparison frame fills the width through d_2.d with 1.0, goes through
                    // q.k_2.F with 1.0, and gets a horizontal padding of 16. It then gets a shape
                    // with rounded corners of 4, a colour built from the colour scheme by
                    // M8.a_2.k0 and o0.t_2.b with 0.1, and finally the modifier from the zoomable
                    // library.
                    h0.p_2 weightedModifier = q.k_2.F(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 1.0F);
                    float space16 = 16;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.x(weightedModifier, space16, 0.0F, 2);
                    E.h_2 roundedShape = E.i_2.b(4);
                    x1_2 colorSchemeLocal = Y0_2.a;
                    h0.p_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(M8.a_2.w0(M8.a_2.Z(paddedModifier, roundedShape,
                            o0.t_2.b(M8.a_2.k0((W0_2) composerImpl.l(colorSchemeLocal), 0.0F, 0L, 3), 0.1F), 0, 0.0F, null, 0.0F, false, 2040),
                            0.0F, 0.0F, 7), net.engawapg.lib.zoomable.a_2.b(10.0F, null, composerImpl, 14), false, null, null,
                            126);
                    h0.g_2 center = h0.a_2.D;
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(center, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    w0_2 boxLocals = composerImpl.o();
                    h0.p_2 boxModifier = m4.y_2.I(composerImpl, zoomModifier);
                    composerImpl.b0(-692256719);
                    if (!hasApplier) {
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
                    U6.x_2.A(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxKeyHash)) {
                        O.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, boxModifier, setModifier);
                    // A new app.flow3.O_2 is created on every pass and never stored in a slot, so
                    // o7_2.b receives a fresh object each time this branch runs.
                    app.flow3.O_2 comparisonState = new app.flow3.O_2();
                    h0.p_2 drawnModifier = androidx.compose.ui.draw.a_2.b(baseModifier, previewShape);
                    // The float used for drawing comes from the value that f() on the c1_2
                    // returns, passed through r.j_2.b and then read with getValue(). The callback
                    // below is built from progressState itself, not from this float.
                    float animatedProgress = ((Number) r.j_2.b(((c1_2) progressState).f(), null, null, composerImpl, 0, 30).getValue())
                            .floatValue();
                    composerImpl.b0(-36106395);
                    // The AspectRatioUpdater, with tag 5, is rebuilt when f reports a change in
                    // progressState or when the slot is empty, so the stored callback always
                    // refers to the current state object.
                    boolean progressChanged = composerImpl.f(progressState);
                    Object progressSlot = composerImpl.Q();
                    if (progressChanged || progressSlot == empty) {
                        progressSlot = new app.compose.AspectRatioUpdater(progressState, 5);
                        composerImpl.m0(progressSlot);
                    }
                    m7.k_2 onProgressChange = (m7.k_2) progressSlot;
                    composerImpl.t(false);
                    o7_2.b(drawnModifier, false, false, null, animatedProgress, onProgressChange, comparisonState, firstSlot, secondSlot, app.gallery.C_2.f, app.gallery.C_2.g, composerImpl, 806879616, 6,
                            10);
                    O.a_2.x(composerImpl, true, false, false, false);
                    h0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.v(baseModifier, space16);
                    h0.f_2 centerVertically = h0.a_2.J;
                    composerImpl.b0(693286680);
                    z0_2 rowPolicy = C0_2.a(w.o_2.a, centerVertically, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    w0_2 rowLocals = composerImpl.o();
                    h0.p_2 rowModifier = m4.y_2.I(composerImpl, rowPadding);
                    composerImpl.b0(-692256719);
                    if (!hasApplier) {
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
                    U6.x_2.A(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowKeyHash)) {
                        O.a_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, rowModifier, setModifier);
                    String title = U6.x_2.B(2131886314, composerImpl);
                    j9.b_2.B(g0_2.a(), title, null, composerImpl, 0, 4);
                    // The weight literal must be positive, or an IllegalArgumentException carrying
                    // the weight is thrown. The spacer built next gets weight 1 and takes the
                    // row's leftover width, which pushes the close button to the end of the row.
                    if (!(1.0F > 0.0)) {
                        String message = k.I_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(l7_2.i(1.0F, Float.MAX_VALUE),
                            true), composerImpl);
                    long buttonColor = ((W0_2) composerImpl.l(colorSchemeLocal)).h;
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.x(baseModifier, space16, 0.0F, 2);
                    composerImpl.b0(-36105483);
                    boolean visibleChanged = composerImpl.f(visibleState);
                    Object closeSlot = composerImpl.Q();
                    // The close handler is built from visibleState by k.I_2.k with tag 15. It is
                    // rebuilt only when visibleState changes or the slot is empty.
                    m7.a_2 onClose = (m7.a_2) (visibleChanged || closeSlot == empty ? k.I_2.k(visibleState, 15, composerImpl) : closeSlot);
                    composerImpl.t(false);
                    L8.c_2.r(onClose, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, false, null, app.gallery.C_2.h, composerImpl, 48, 48, 2036);
                    // Two closing calls, one for the row and one for the column opened above, in
                    // that order.
                    O.a_2.x(composerImpl, true, false, false, false);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
            default:
                {
                    // Reached for variant 4 and for every other value except 1 and 2. It casts
                    // arg0 and arg4 to m7.n_2, arg1 to DrawBehavior, and arg2 and arg3 to m7.a_2.
                    a0_2.r(scope, "$this$BottomSheetScaffold");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // The column uses d_2.b with 0.8 on the base modifier and places its children
                    // at the start.
                    h0.p_2 heightModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 0.8F);
                    m7.n_2 titleContent = (m7.n_2) captured0;
                    draw.DrawBehavior sheetState = (draw.DrawBehavior) captured1;
                    m7.a_2 firstCallback = (m7.a_2) captured2;
                    m7.a_2 secondCallback = (m7.a_2) captured3;
                    m7.n_2 itemCallback = (m7.n_2) captured4;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-483455358);
                    z0_2 columnPolicy = w.z_2.a(w.o_2.c, startAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    w0_2 columnLocals = composerImpl.o();
                    h0.p_2 columnModifier = m4.y_2.I(composerImpl, heightModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, columnPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, columnLocals, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, columnModifier, D0.k_2.d);
                    // The scroll modifier from i7_2.D goes to the second argument of S.e0_2.a. The
                    // first and third arguments are lambdas made by O5.a_2.s: one wraps
                    // titleContent with tag 9, and the other wraps sheetState and both callbacks
                    // with tag 17.
                    h0.p_2 scrollModifier = i7_2.D(baseModifier, true, 0.0F, false, 14);
                    S.e0_2.a(O5.a_2.s(composerImpl, 170408945, new e0_2(titleContent, 9)), scrollModifier,
                            O5.a_2.s(composerImpl, -129583913, new y.k_2(sheetState, firstCallback, secondCallback, 17)), 0L, 0L, 0.0F, null, null, composerImpl, 390,
                            248);
                    composerImpl.b0(-1334914782);
                    // The item click handler is stored only when the slot is empty, using the
                    // itemCallback seen on that pass. Unlike the other slots in this class it has
                    // no change check, so a different arg4 on a later pass does not replace it.
                    Object itemClickSlot = composerImpl.Q();
                    if (itemClickSlot == empty) {
                        itemClickSlot = new app.ui9.M(itemCallback, 3);
                        composerImpl.m0(itemClickSlot);
                    }
                    m7.k_2 onItemClick = (m7.k_2) itemClickSlot;
                    composerImpl.t(false);
                    // The list receives the stored click handler and centred horizontal alignment.
                    // Every other reference argument is null and every flag is false.
                    x.n_2.a(null, null, null, false, null, centerHorizontally, null, false, onItemClick, composerImpl, 100859904, 223);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Draws the row-receiver variants 3, 6, 7 and 9. Any other value goes to the default branch,
     * and k uses that branch for variant 10. The enabled flag stays true and only variant 6 reads
     * it.
     */
    public final void invokeWithRow(D0_2 rowScope, V.n_2 composer, int changed) {
        m4.A_2 empty = V.m_2.z;
        int variant = $id$lambda;
        boolean enabled = true;
        Object captured2 = arg2;
        Object captured1 = arg1;
        Object captured4 = arg4;
        Object captured3 = arg3;
        Object captured0 = arg0;
        switch (variant) {
            // These casts follow the variant-3 constructor: arg2 and arg4 are k0_2 states, arg3 is
            // the BackupState, and arg0 and arg1 are i0_2 values. All five go into a new a1.f_2
            // with tag 9, built on every pass. The button colour is the .h entry of the colour
            // scheme.
            case 3:
                {
                    a0_2.r(rowScope, "$this$SimpleSheet");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    x1_2 colorSchemeLocal = Y0_2.a;
                    long buttonColor = ((W0_2) ((V.r_2) composer).l(colorSchemeLocal)).h;
                    L8.c_2.r(new a1.f_2((k0_2) captured2, (app.image.loader.BackupState) captured3, (i0_2) captured0, (i0_2) captured1, (k0_2) captured4, 9), null, false, buttonColor,
                            0L, 0L, null, null, null, false, null, Da.c_2.m, composer, 0, 48, 2038);
                    return;
                }
            case 6:
                {
                    a0_2.r(rowScope, "$this$null");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // A spacer of 8 comes before any button, so this row always starts with that
                    // gap, even when none of the optional controls appear.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 8), composer);
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-660648239);
                    // editorState is queried several times through j(), n(), i() and m(), and each
                    // check calls j() again instead of keeping one result.
                    Ra.n_2 editorState = (Ra.n_2) captured0;
                    // The toggle is drawn only when j() returns a Bitmap. Its first argument is
                    // the result of r9.s_2.a on that Bitmap, or false if the second call to j()
                    // returns null.
                    if (editorState.j() != null) {
                        Bitmap bitmap = editorState.j();
                        boolean bitmapAccepted;
                        if (bitmap != null) {
                            editorState.e.getClass();
                            bitmapAccepted = r9.s_2.a(bitmap);
                        } else {
                            bitmapAccepted = false;
                        }
                        composerImpl.b0(-660648096);
                        k0_2 toggleState = (k0_2) captured4;
                        Object toggleSlot = composerImpl.Q();
                        // onToggle is built from arg4 with tag 15 only while the slot is empty. No
                        // change check is made on arg4, so the first handler stays in use.
                        m7.k_2 onToggle = (m7.k_2) (toggleSlot == empty ? A.y_2.E(toggleState, 15, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        i7_2.w(bitmapAccepted, onToggle, composerImpl, 48);
                    }
                    composerImpl.t(false);
                    composerImpl.b0(-660647969);
                    k0_2 firstDialogState = (k0_2) captured1;
                    boolean firstChanged = composerImpl.f(firstDialogState);
                    Object firstSlot = composerImpl.Q();
                    m7.a_2 onFirstClick = (m7.a_2) (firstChanged || firstSlot == empty ? q.k_2.j(firstDialogState, 10, composerImpl) : firstSlot);
                    composerImpl.t(false);
                    // The first button is enabled when n() is non-null. The second is enabled when
                    // j() is non-null, because enabled is always true here. Each handler is
                    // rebuilt when its k0_2 changes, through q.k_2.j with tags 10 and 11.
                    L8.c_2.l(onFirstClick, editorState.n() != null, composerImpl, 0);
                    composerImpl.b0(-660647828);
                    k0_2 secondDialogState = (k0_2) captured2;
                    boolean secondChanged = composerImpl.f(secondDialogState);
                    Object secondSlot = composerImpl.Q();
                    m7.a_2 onSecondClick = (m7.a_2) (secondChanged || secondSlot == empty ? q.k_2.j(secondDialogState, 11, composerImpl) : secondSlot);
                    composerImpl.t(false);
                    k7_2.y(onSecondClick, editorState.j() == null ? false : enabled, composerImpl, 0);
                    // The third button appears only when there is a Bitmap and either i().b or
                    // m().b holds at least two entries. Example: sizes 1 and 2 show the button.
                    // Sizes 1 and 1 hide it, and so does any pair of sizes when j() is null.
                    if (editorState.j() != null && (editorState.i().b.size() >= 2 || editorState.m().b.size() >= 2)) {
                        long containerColor = o0.t_2.l;
                        long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                        composerImpl.b0(-660647381);
                        k0_2 thirdDialogState = (k0_2) captured3;
                        boolean thirdChanged = composerImpl.f(thirdDialogState);
                        Object thirdSlot = composerImpl.Q();
                        m7.a_2 onThirdClick = (m7.a_2) (thirdChanged || thirdSlot == empty ? q.k_2.j(thirdDialogState, 12, composerImpl) : thirdSlot);
                        composerImpl.t(false);
                        L8.c_2.s(onThirdClick, null, false, containerColor, contentColor, 0L, null, null, false, false, false, Pa.c_2.a, composerImpl, 805309440,
                                48, 1510);
                    }
                    return;
                }
            case 7:
                {
                    a0_2.r(rowScope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // When g() is null, only i7_2.y is drawn. Otherwise a single action button
                    // appears, enabled only while screenModel.h holds false and g() is non-null.
                    pb.f_2 screenModel = (pb.f_2) captured0;
                    if (screenModel.g() == null) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        composerImpl.b0(1620247512);
                        i7_2.y(composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        V.r_2 composerImpl = (V.r_2) composer;
                        composerImpl.b0(1620247564);
                        long containerColor = o0.t_2.l;
                        long contentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                        boolean actionEnabled = !(Boolean) screenModel.h.getValue() && screenModel.g() != null;
                        // The click object is an a1.f_2 with tag 18, rebuilt on every pass. It is
                        // built from the screen model, the m7.a_2 in arg1, the coroutine scope in
                        // arg2, the W9.O_2 in arg3 and the a.r_2 in arg4.
                        L8.c_2.s(new a1.f_2(screenModel, (m7.a_2) captured1, (kotlinx.coroutines.CoroutineScope) captured2, (W9.O_2) captured3, (a.r_2) captured4, 18), null, actionEnabled, containerColor, contentColor,
                                0L, null, null, false, false, false, ob.c_2.b, composerImpl, 805309440, 48, 1506);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 9:
                {
                    a0_2.r(rowScope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Pb.B_2 screenModel = (Pb.B_2) captured0;
                    m7.a_2 dismissAction;
                    // n4.n_2.w receives whether i() is non-null and two callbacks that share
                    // dismissAction from arg3: an app.settings.O_2 with tag 7, and an l0_2 with
                    // tag 29 that also takes the a.r_2 from arg4. Java evaluates arguments from
                    // left to right, so dismissAction is assigned before the l0_2 is built.
                    n4.n_2.w(screenModel.i() != null, new app.settings.O_2(screenModel, 7, dismissAction = (m7.a_2) captured3), new l0_2(screenModel, (a.r_2) captured4, dismissAction, 29), composer,
                            0, 0);
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long contentColor = ((o0.t_2) composerImpl.l(contentColorLocal)).a;
                    // The menu button is enabled only when i() returns a Bitmap. Its handler is
                    // built from arg1 by q.k_2.r with tag 26 and is rebuilt when arg1 changes.
                    boolean hasBitmap = screenModel.i() != null;
                    composerImpl.b0(-1209006815);
                    k0_2 menuState = (k0_2) captured1;
                    boolean menuChanged = composerImpl.f(menuState);
                    Object menuSlot = composerImpl.Q();
                    m7.a_2 onMenuClick = (m7.a_2) (menuChanged || menuSlot == empty ? q.k_2.r(menuState, 26, composerImpl) : menuSlot);
                    composerImpl.t(false);
                    L8.c_2.s(onMenuClick, null, hasBitmap, containerColor, contentColor, 0L, null, null, false, false, false, Ob.b_2.a, composerImpl, 805309440, 48,
                            1506);
                    // With a Bitmap, a toggle follows, driven by the result of r9.s_2.a. Without
                    // one, a fixed disabled button with Ob.j_2.B as its handler takes the toggle's
                    // place, so the row shows two controls after the n4.n_2.w call in both cases.
                    if (screenModel.i() != null) {
                        composerImpl.b0(-1209006552);
                        Bitmap bitmap = screenModel.i();
                        boolean bitmapAccepted;
                        if (bitmap != null) {
                            screenModel.f.getClass();
                            bitmapAccepted = r9.s_2.a(bitmap);
                        } else {
                            bitmapAccepted = false;
                        }
                        composerImpl.b0(-1209006445);
                        k0_2 toggleState = (k0_2) captured2;
                        boolean toggleChanged = composerImpl.f(toggleState);
                        Object toggleSlot = composerImpl.Q();
                        // The toggle handler comes from k.I_2.x with tag 7 and is rebuilt when the
                        // k0_2 in arg2 changes.
                        m7.k_2 onToggle = (m7.k_2) (toggleChanged || toggleSlot == empty ? k.I_2.x(toggleState, 7, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        i7_2.w(bitmapAccepted, onToggle, composerImpl, 0);
                    } else {
                        composerImpl.b0(-1209006324);
                        long disabledColor = ((o0.t_2) composerImpl.l(contentColorLocal)).a;
                        L8.c_2.s(Ob.j_2.B, null, false, containerColor, disabledColor, 0L, null, null, false, false, false, Ob.b_2.b, composerImpl,
                                805309830, 48, 1506);
                    }
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // Reached for variant 10 and any other unlisted value. It mirrors variant 9
                    // with Sb.z_2 as the screen model, Qb classes for the handlers and icons,
                    // q.k_2.l for the menu, and tags 8, 0, 4 and 8 in the matching places.
                    a0_2.r(rowScope, "$this$AdaptiveLayoutScreen");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Sb.z_2 screenModel = (Sb.z_2) captured0;
                    m7.a_2 dismissAction;
                    n4.n_2.w(screenModel.i() != null, new app.settings.O_2(screenModel, 8, dismissAction = (m7.a_2) captured3), new Qb.i_2(screenModel, (a.r_2) captured4, dismissAction, 0), composer,
                            0, 0);
                    long containerColor = o0.t_2.l;
                    V.Q contentColorLocal = g1_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long contentColor = ((o0.t_2) composerImpl.l(contentColorLocal)).a;
                    boolean hasBitmap = screenModel.i() != null;
                    composerImpl.b0(-1212310411);
                    k0_2 menuState = (k0_2) captured1;
                    boolean menuChanged = composerImpl.f(menuState);
                    Object menuSlot = composerImpl.Q();
                    m7.a_2 onMenuClick = (m7.a_2) (menuChanged || menuSlot == empty ? q.k_2.l(menuState, 4, composerImpl) : menuSlot);
                    composerImpl.t(false);
                    L8.c_2.s(onMenuClick, null, hasBitmap, containerColor, contentColor, 0L, null, null, false, false, false, Qb.b_2.a, composerImpl, 805309440, 48,
                            1506);
                    // The same split as variant 9: a toggle when i() returns a Bitmap, and
                    // otherwise a disabled button using Qb.j_2.B.
                    if (screenModel.i() != null) {
                        composerImpl.b0(-1212310148);
                        Bitmap bitmap = screenModel.i();
                        boolean bitmapAccepted;
                        if (bitmap != null) {
                            screenModel.f.getClass();
                            bitmapAccepted = r9.s_2.a(bitmap);
                        } else {
                            bitmapAccepted = false;
                        }
                        composerImpl.b0(-1212310041);
                        k0_2 toggleState = (k0_2) captured2;
                        boolean toggleChanged = composerImpl.f(toggleState);
                        Object toggleSlot = composerImpl.Q();
                        m7.k_2 onToggle = (m7.k_2) (toggleChanged || toggleSlot == empty ? k.I_2.x(toggleState, 8, composerImpl) : toggleSlot);
                        composerImpl.t(false);
                        i7_2.w(bitmapAccepted, onToggle, composerImpl, 0);
                    } else {
                        composerImpl.b0(-1212309920);
                        long disabledColor = ((o0.t_2) composerImpl.l(contentColorLocal)).a;
                        L8.c_2.s(Qb.j_2.B, null, false, containerColor, disabledColor, 0L, null, null, false, false, false, Qb.b_2.b, composerImpl,
                                805309830, 48, 1506);
                    }
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Entry point that receives the scope, composer and change bits as Objects. It draws variants
     * 0, 5, 8 and every unlisted value itself, forwards 1, 2 and 4 to invokeWithColumn and 3, 6,
     * 7, 9 and 10 to invokeWithRow, and returns the value in unit on every path. p3 must be a
     * Number, and its int value is the change-bit mask.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        h0.m_2 baseModifier = h0.m_2.b;
        Z6.o_2 unit = Z6.o_2.a;
        int variant = $id$lambda;
        // Value ORed into the variant-5 change bits when f reports the scope as unchanged; 4 is
        // used when it has changed.
        int sameBits = 2;
        Object captured3 = arg3;
        Object captured4 = arg4;
        Object captured2 = arg2;
        Object captured1 = arg1;
        Object captured0 = arg0;
        switch (variant) {
            case 0:
                {
                    y.u_2 itemScope = (y.u_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    a0_2.r(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    h0.e_2 centerHorizontally = h0.a_2.M;
                    // Card modifier: M8.a_2.Z applies a shape with rounded corners of 24 to the
                    // base modifier, followed by a horizontal padding of 20. The column's children
                    // are centred horizontally.
                    h0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.x(M8.a_2.Z(baseModifier, E.i_2.b(24), 0L, 0.0F, 0.0F, null,
                            0.0F, false, 2046), 20, 0.0F, 2);
                    i0_2 primaryState = (i0_2) captured0;
                    settings.FilterItem config = (settings.FilterItem) captured4;
                    i0_2 secondaryState = (i0_2) captured1;
                    i0_2 tertiaryState = (i0_2) captured2;
                    i0_2 quaternaryState = (i0_2) captured3;
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-483455358);
                    z0_2 columnPolicy = w.z_2.a(w.o_2.c, centerHorizontally, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    w0_2 columnLocals = composerImpl.o();
                    h0.p_2 columnModifier = m4.y_2.I(composerImpl, cardModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, columnPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, columnLocals, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, columnModifier, D0.k_2.d);
                    j9.b_2.B(null, U6.x_2.B(2131886936, composerImpl), null, composerImpl, 0, 5);
                    // The displayed index comes from f() on primaryState, read on every pass. The
                    // selection callback below receives all five captured values.
                    int selectedIndex = ((e1_2) primaryState).f();
                    composerImpl.b0(-1238021143);
                    // The non-short-circuit | makes all five f calls run on every pass, whatever
                    // the earlier ones return. The count and order of these calls therefore stay
                    // fixed.
                    boolean anyChanged = composerImpl.f(primaryState) | composerImpl.f(config) | composerImpl.f(secondaryState) | composerImpl.f(tertiaryState) | composerImpl.f(quaternaryState);
                    Object selectSlot = composerImpl.Q();
                    if (anyChanged || selectSlot == V.m_2.z) {
                        // b.d_2 with tag 5 takes the FilterItem first and then the four states in
                        // arg0 to arg3 order. It is stored only when something changed or the slot
                        // was empty.
                        b.d_2 selectCallback = new b.d_2(config, primaryState, secondaryState, tertiaryState, quaternaryState, 5);
                        composerImpl.m0(selectCallback);
                        selectSlot = selectCallback;
                    }
                    m7.k_2 onSelected = (m7.k_2) selectSlot;
                    composerImpl.t(false);
                    d7_2.c(selectedIndex, onSelected, composerImpl, 0);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return unit;
                }
            case 1:
                invokeWithColumn((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                invokeWithColumn((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                invokeWithRow((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                invokeWithColumn((app.ui.lambdas.A_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                {
                    f3_2 segmentedScope = (f3_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    a0_2.r(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                    // If the low bits 0xe are clear, 4 or 2 is first ORed in, depending on whether
                    // f reports the scope as changed, and then the result is masked with 0x5b.
                    // Example: changed = 16 with f false gives 16 | 2 = 18, and 18 & 0x5b = 18, so
                    // G() is tested. Changed = 0 gives 2, so the branch always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((V.r_2) composer).f(segmentedScope) ? 4 : sameBits) : changed) & 0x5b) == 18) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    // H8.B_2.a receives Q1_2.a.b(Boolean.FALSE) and one lambda made by O5.a_2.s
                    // around a q.n_2. The q.n_2 carries the list, the Ca.x_2, the FilterItem, the
                    // segmented scope, the u0.a_2 and the callback, read from the fields where the
                    // variant-5 constructor puts them.
                    H8.B_2.a(Q1_2.a.b(Boolean.FALSE),
                            O5.a_2.s(composer, 1678974134,
                            new q.n_2((List) captured0, (Ca.x_2) captured1, (settings.FilterItem) captured4, segmentedScope, (u0.a_2) captured2, (m7.k_2) captured3)), composer, 48);
                    return unit;
                }
            case 6:
                invokeWithRow((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                invokeWithRow((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                {
                    w.x_2 swipeScope = (w.x_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    a0_2.r(swipeScope, "$this$SwipeToReveal");
                    if ((changed & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x1_2 colorSchemeLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The swipe surface fills its parent and is painted with the shape from arg0
                    // and the .y colour, with both elevation values at zero. It is clickable
                    // through a T_2 with tag 17, built on every pass from the coroutine scope,
                    // Kb.d_2, s1_2 and k0_2 in arg1 to arg4.
                    long backgroundColor = ((W0_2) composerImpl.l(colorSchemeLocal)).y;
                    float noElevation = 0;
                    h0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(M8.a_2.Z(fillModifier, (E.h_2) captured0, backgroundColor, noElevation, 0.0F, null, noElevation,
                            false, 2008), false, new T_2((kotlinx.coroutines.CoroutineScope) captured1, (Kb.d_2) captured2, (s1_2) captured3, (k0_2) captured4, 17), 7);
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    w0_2 boxLocals = composerImpl.o();
                    h0.p_2 boxModifier = m4.y_2.I(composerImpl, clickableModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, boxPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, boxLocals, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxKeyHash)) {
                        O.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, boxModifier, D0.k_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon from q0_2.a() is aligned inside the box with h0.a_2.E. It is padded
                    // by 16 and then by 8 through a_2.z, and tinted with the .z colour of the
                    // colour scheme.
                    N1_2.b(q0_2.a(), null,
                            boxScope.a(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.v(baseModifier,
                            16), 0.0F, 0.0F, 8, 0.0F, 11), h0.a_2.E), ((W0_2) composerImpl.l(colorSchemeLocal)).z, composerImpl, 48, 0);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return unit;
                }
            case 9:
                invokeWithRow((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                invokeWithRow((D0_2) p1, (V.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                {
                    // Reached for variant 11 and any other unlisted value. This branch makes no
                    // a0_2.r call on the scope; it casts p1 and goes straight to the change-bit
                    // test.
                    F0_2 sheetScope = (F0_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    if ((((Number) p3).intValue() & 0x51) == 16) {
                        V.r_2 skipComposer = (V.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return unit;
                        }
                    }
                    // Layout from top to bottom: a spacer of 16, the selection field, a spacer of
                    // 8, the k7_2.f control and a spacer of 16. The field and the control both
                    // fill the width with a horizontal padding of 16.
                    float space16 = 16;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space16), composer);
                    h0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), space16, 0.0F, 2);
                    // arg0 holds the B9.j_2 value and arg1 its m7.n_2 callback. Arg2 is a u6.c_2
                    // whose d field is passed on, arg3 is an m7.k_2, and arg4 is an m7.n_2 wrapped
                    // in a new Rb.h_2 on every pass.
                    B9.j_2 selection = (B9.j_2) captured0;
                    m7.n_2 onChange = (m7.n_2) captured1;
                    Z6.k_2 companionValue = B9.j_2.c;
                    i7_2.b(fieldModifier, selection, 0L, null, false, onChange, 0L, null, composer, 6, 220);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, 8), composer);
                    k7_2.f(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                            space16, 0.0F, 2), ((u6.c_2) captured2).d, new Rb.h_2((m7.n_2) captured4, null), (m7.k_2) captured3, 0L, null, composer,
                            518, 48);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(baseModifier, space16), composer);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 3. The two k0_2 states go to arg2 and arg4, the BackupState to arg3, and the
     * two i0_2 values to arg0 and arg1, matching the order in which case 3 of invokeWithRow passes
     * them to a1.f_2.
     */
    public SheetContentLambda(k0_2 visibleState, app.image.loader.BackupState model, i0_2 firstValue, i0_2 secondValue, k0_2 resultState) {
        super(3);
        this.$id$lambda = 3;
        this.arg2 = visibleState;
        this.arg3 = model;
        this.arg0 = firstValue;
        this.arg1 = secondValue;
        this.arg4 = resultState;
    }

    /**
     * Used for every variant without a dedicated constructor, with the parameters stored in arg0
     * to arg4 in order. Nothing checks that the arguments fit the variant, so a mismatch appears
     * only later, as a ClassCastException when the branch casts.
     */
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.$id$lambda = variant;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
    }

    /**
     * Builds variant 5. The list goes to arg0, the Ca.x_2 to arg1, the u0.a_2 to arg2, the
     * callback to arg3 and the FilterItem to arg4, which are the fields case 5 of k reads.
     */
    public SheetContentLambda(List items, Ca.x_2 selection, settings.FilterItem config, u0.a_2 feedback, m7.k_2 onSelect) {
        super(3);
        this.$id$lambda = 5;
        this.arg0 = items;
        this.arg1 = selection;
        this.arg4 = config;
        this.arg2 = feedback;
        this.arg3 = onSelect;
    }
}
