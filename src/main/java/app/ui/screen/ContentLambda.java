/*
 * Emits one of three UI blocks from a single two-argument callable, chosen by classId and run
 * through invoke with a composer and a changed flag word. Branches 0 and 1 come from the
 * eight-argument constructor. They wrap content in one box whose modifier combines this.modifier,
 * the shape in state, a computed background and the border in callback, and they differ only in
 * how the background and elevation are derived. The default branch comes from the seven-argument
 * constructor and lays out a column holding a colored bar (content plus an animated spacer),
 * followed by a box with a GradientDivider and a SheetLambda block. In that branch one remembered
 * visibleState, starting as TRUE, is shared by the hide check, the three attached effects, the
 * spacer height, the overlay's first argument and the SheetLambda.
 */
package app.ui.screen;

import S.v3_2;
import S.x3_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.AspectSizedLayout;
import app.compose.CollectStateEffect;
import app.compose.ComputeStateEffect;
import app.compose.HideAfterDelayCheck;
import app.compose.ImageHeaderState;
import app.compose.SuspendActionEffect;
import settings.FilterItem;
import appearance.LocalAppearance;
import app.sheet.SheetLambda;
import app.ui.settings.ColorPickerKt;

import app.coroutine2.i7_2;
import app.coroutine2.l7_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Selects the branch in both invoke and m: 0 and 1 pick the box variants, and any other value
     * picks the default branch.
     */
    public final int classId;
    /**
     * In branches 0 and 1 this is the base from which the background is computed. In the default
     * branch it colors the bar and the divider, after being swapped for a theme-derived value when
     * it equals 16L.
     */
    public final long color;
    /**
     * Passed with color into the background computation in branches 0 and 1. In the default branch
     * it is handed to d_2.e while the bar modifier is built.
     */
    public final float strokeWidth;
    /**
     * The last argument when branches 0 and 1 build their surface modifier; branch 1 converts it
     * through the density's z first. In the default branch it is passed to a_2.v around the bar.
     */
    public final float spacing;
    public final h0.p_2 modifier;
    public final m7.n_2 content;
    /**
     * Holds an app.canvas.U_2 shape for branches 0 and 1, or an ImageHeaderState for the default
     * branch. Each branch casts it, so its type must match classId or the cast throws.
     */
    public final Object state;
    /**
     * Holds the app.scroll2.C_2 border for branches 0 and 1, or the m7.k_2 onAction for the
     * default branch, and is cast the same way as state.
     */
    public final Object callback;

    /**
     * Always sets classId to 2, so instances made here run only the default branch; headerState
     * and onAction are stored in state and callback.
     */
    public ContentLambda(long color, float strokeWidth, float spacing, h0.p_2 modifier, m7.n_2 content, ImageHeaderState headerState, m7.k_2 onAction) {
        super(2);
        this.classId = 2;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
        this.modifier = modifier;
        this.content = content;
        this.state = headerState;
        this.callback = onAction;
    }

    public static final void setVisible(V.k0_2 visibleState, boolean visible) {
        visibleState.setValue(visible);
    }

    /**
     * Copies every field into a local first, so the default branch can reassign color without
     * touching the field. Each branch either returns early or emits its whole block before
     * returning.
     */
    public final void invoke(V.n_2 composer, int changed) {
        // center is the alignment given to w.t_2.c for every box built below, in all three
        // branches.
        h0.g_2 center = h0.a_2.z;
        Z6.o_2 unit = Z6.o_2.a;
        // zero is the integer passed to A.y_2.H with content in each branch.
        Integer zero = 0;
        int id = classId;
        float spacing = this.spacing;
        float strokeWidth = this.strokeWidth;
        long color = this.color;
        m7.n_2 content = this.content;
        Object callback = this.callback;
        Object state = this.state;
        switch (id) {
            case 0:
                {
                    // Only when the low two bits of changed equal 2 does it ask G(); if G() is
                    // true, V() runs and nothing is emitted. For example, changed 6 gives 6 & 3 =
                    // 2 and reaches the G() check, while changed 7 gives 3 and always emits.
                    if ((changed & 3) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    app.canvas.U_2 shape = (app.canvas.U_2) state;
                    V.x1_2 localElevationOverlay = n0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // The background is not color itself: n4.r_2.i combines color, strokeWidth and
                    // the value read for n0_2.a.
                    long backgroundColor = n4.r_2.i(color, (m0_2) composerImpl.l(localElevationOverlay), strokeWidth, composerImpl);
                    app.scroll2.C_2 border = (app.scroll2.C_2) callback;
                    // Branch 0 passes spacing unchanged as the elevation; branch 1 converts it
                    // through the density before use.
                    float elevation = this.spacing;
                    // The shape, background and border go to n4.r_2.h first. The result is wrapped
                    // by I0.m_2.a with false and x_2.D, and then b1_2 is attached through y0.H_2.a
                    // keyed on unit.
                    h0.p_2 surfaceModifier = y0.H_2.a(I0.m_2.a(n4.r_2.h(this.modifier, shape, backgroundColor, border, elevation), false, x_2.D), unit, new b1_2(2, null));
                    composerImpl.b0(733328855);
                    // This box policy gets true and flag 48, whereas every box in the default
                    // branch passes false and 0.
                    w.w_2 boxPolicy = w.t_2.c(center, true, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, surfaceModifier);
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // It goes on only when the composer's a field is a V.e_2. Otherwise u7.E_2.w()
                    // runs and the throw ends the call.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // When O_3 is set, the node factory D0.k_2.b is handed to n; otherwise p0() is
                    // called instead.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and local map are written through the D0.k_2.g and
                    // D0.k_2.f setters before the key hash and modifier.
                    U6.x_2.A(composerImpl, boxPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    // The key hash is written only when O_3 is set or a0_2.n returns false for the
                    // value from Q() and keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), keyHash)) {
                        O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // content runs only after the box's policy, locals, hash and modifier have all
                    // been set.
                    A.y_2.H(content, composerImpl, zero, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    app.canvas.U_2 shape = (app.canvas.U_2) state;
                    // Unlike branch 0, the background here comes from x3_2.d with only color and
                    // strokeWidth, and no value read from the composer.
                    long backgroundColor = x3_2.d(color, strokeWidth, composer);
                    app.scroll2.C_2 border = (app.scroll2.C_2) callback;
                    V.x1_2 localDensity = E0.x0_2.e;
                    V.r_2 composerImpl = (V.r_2) composer;
                    // spacing is converted by z of the value read for E0.x0_2.e before x3_2.c
                    // receives it.
                    float elevationPx = ((X0.b_2) composerImpl.l(localDensity)).z(spacing);
                    // The chain is the same as in branch 0, but built with x3_2.c, S.V_2.N and
                    // v3_2.
                    h0.p_2 surfaceModifier = y0.H_2.a(I0.m_2.a(x3_2.c(this.modifier, shape, backgroundColor, border, elevationPx), false, S.V_2.N), unit, new v3_2(2, null));
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(center, true, composerImpl, 48);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, surfaceModifier);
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
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), keyHash)) {
                        O.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    A.y_2.H(content, composerImpl, zero, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    // The default branch masks with 0xb instead of 3. For example, changed 6
                    // (0b0110) & 0b1011 = 2 reaches the G() check, while changed 10 (0b1010) gives
                    // 10 and always emits.
                    if ((changed & 0xb) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(515659593);
                    Object rememberedVisible = composerImpl.Q();
                    m4.A_2 empty = V.m_2.z;
                    // visibleState is created only when Q returns the empty sentinel; it starts as
                    // TRUE and is then stored with m0.
                    if (rememberedVisible == empty) {
                        rememberedVisible = l4.E_2.z(Boolean.TRUE, V.z1_2.a);
                        composerImpl.m0(rememberedVisible);
                    }
                    V.k0_2 visibleState = (V.k0_2) rememberedVisible;
                    Object rememberedSource = k.I_2.l(composerImpl, false, 515659685);
                    // The interaction source is made by q.k_2.q only when k.I_2.l returns the
                    // sentinel; otherwise the stored one is reused.
                    v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? q.k_2.q(composerImpl) : rememberedSource);
                    composerImpl.t(false);
                    // interactionState is derived from the source's a field, and its value becomes
                    // the interaction passed on below.
                    V.w1_2 interactionState = l4.E_2.m(interactionSource.a, null, composerImpl);
                    Boolean visible = (Boolean) visibleState.getValue();
                    v.k_2 interaction = (v.k_2) interactionState.getValue();
                    composerImpl.b0(515659896);
                    boolean interactionChanged = composerImpl.f(interactionState);
                    Object rememberedHide = composerImpl.Q();
                    // HideAfterDelayCheck is rebuilt whenever f reports interactionState as
                    // changed, as well as when nothing is stored yet. It holds both visibleState
                    // and interactionState.
                    if (interactionChanged || rememberedHide == empty) {
                        rememberedHide = new HideAfterDelayCheck(visibleState, interactionState, null);
                        composerImpl.m0(rememberedHide);
                    }
                    m7.n_2 hideEffect = (m7.n_2) rememberedHide;
                    composerImpl.t(false);
                    // hideEffect runs through V.t_2.d with the current visible flag and
                    // interaction as its first two arguments, tying it to both values.
                    V.t_2.d(visible, interaction, hideEffect, composerImpl);
                    // The haptic feedback read here goes unchanged into the SheetLambda.
                    u0.a_2 hapticFeedback = (u0.a_2) composerImpl.l(E0.x0_2.i);
                    // screenWidthDp is an int, widened to float for the change check and for
                    // AspectSizedLayout.
                    float screenWidth = ((Configuration) composerImpl.l(E0.a0_2.a)).screenWidthDp;
                    X0.b_2 density = (X0.b_2) composerImpl.l(E0.x0_2.e);
                    h0.m_2 rootModifier = h0.m_2.b;
                    composerImpl.b0(515660347);
                    // The non-short-circuit | makes f and c both run on every pass, even when
                    // density alone already reports a change.
                    boolean layoutChanged = composerImpl.f(density) | composerImpl.c(screenWidth);
                    Object rememberedLayout = composerImpl.Q();
                    if (layoutChanged || rememberedLayout == empty) {
                        // AspectSizedLayout is rebuilt when density or screen width changes and is
                        // then applied to rootModifier through a_2.h as the measure block.
                        rememberedLayout = new AspectSizedLayout(density, screenWidth, 0);
                        composerImpl.m0(rememberedLayout);
                    }
                    m7.o_2 measureBlock = (m7.o_2) rememberedLayout;
                    composerImpl.t(false);
                    h0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.h(rootModifier, measureBlock);
                    composerImpl.b0(515660901);
                    Object rememberedCompute = composerImpl.Q();
                    // ComputeStateEffect is created once, holding visibleState, and attached below
                    // keyed on unit.
                    if (rememberedCompute == empty) {
                        rememberedCompute = new ComputeStateEffect(visibleState, null);
                        composerImpl.m0(rememberedCompute);
                    }
                    m7.n_2 computeEffect = (m7.n_2) rememberedCompute;
                    composerImpl.t(false);
                    // The outer column's modifier is the sized layout plus the compute effect,
                    // wrapped by androidx.compose.animation.a_2.a.
                    h0.p_2 columnModifier = androidx.compose.animation.a_2.a(y0.H_2.a(layoutModifier, unit, computeEffect));
                    ImageHeaderState headerState = (ImageHeaderState) state;
                    m7.k_2 onAction = (m7.k_2) callback;
                    composerImpl.b0(-483455358);
                    w.z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    V.w0_2 columnLocalMap = composerImpl.o();
                    h0.p_2 columnMaterialized = m4.y_2.I(composerImpl, columnModifier);
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The applier check is computed once here and reused for the bar, content box
                    // and overlay box, since each of them tests the same composerImpl.a.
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
                    // These setters are kept in locals because the nested bar, content box and
                    // overlay box reuse them.
                    D0.i_2 setMeasurePolicy = D0.k_2.g;
                    U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                    D0.i_2 setLocalMap = D0.k_2.f;
                    U6.x_2.A(composerImpl, columnLocalMap, setLocalMap);
                    D0.i_2 setKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), columnKeyHash)) {
                        O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    D0.i_2 setModifier = D0.k_2.d;
                    U6.x_2.A(composerImpl, columnMaterialized, setModifier);
                    composerImpl.b0(1766180945);
                    // 16L is the packed value of an unspecified color
                    if (color == 16L) {
                        color = o0.t_2.b(((S.W0_2) composerImpl.l(S.Y0_2.a)).p, 0.85F);
                    }
                    composerImpl.t(false);
                    // filterItem comes from LocalAppearance and is used only by the SheetLambda.
                    FilterItem filterItem = (FilterItem) composerImpl.l(LocalAppearance.localFilterItem);
                    // The bar modifier applies d_2.d with 1.0F and d_2.e with strokeWidth to
                    // rootModifier, then foundation a_2.f with color and app.canvas.O_2.a, and
                    // finally a_2.v with spacing.
                    h0.p_2 barModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(color,
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F),
                            strokeWidth), app.canvas.O_2.a), spacing);
                    w.h_2 barArrangement = w.o_2.e;
                    h0.e_2 barAlignment = h0.a_2.M;
                    composerImpl.b0(-483455358);
                    // The bar column uses w.o_2.e, h0.a_2.M and flag 54, so its arrangement
                    // differs from the outer column's w.o_2.c and h0.a_2.L.
                    w.z0_2 barPolicy = w.z_2.a(barArrangement, barAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int barKeyHash = composerImpl.P;
                    V.w0_2 barLocalMap = composerImpl.o();
                    h0.p_2 barMaterialized = m4.y_2.I(composerImpl, barModifier);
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
                    U6.x_2.A(composerImpl, barPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, barLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), barKeyHash)) {
                        O.a_2.v(barKeyHash, composerImpl, barKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, barMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The content box's modifier starts from a weight element of 1.0 combined with
                    // this.modifier through c1.q_2.a.
                    h0.p_2 weightedModifier = c1.q_2.a(new LayoutWeightElement(l7_2.i(1.0F, Float.MAX_VALUE), false), this.modifier);
                    composerImpl.b0(-1326805794);
                    Object rememberedCollect = composerImpl.Q();
                    // CollectStateEffect and, below, SuspendActionEffect are each created once
                    // around visibleState and attached keyed on unit, so both run for the content
                    // box.
                    if (rememberedCollect == empty) {
                        rememberedCollect = new CollectStateEffect(visibleState, null);
                        composerImpl.m0(rememberedCollect);
                    }
                    m7.n_2 collectEffect = (m7.n_2) rememberedCollect;
                    composerImpl.t(false);
                    h0.p_2 collectModifier = y0.H_2.a(weightedModifier, unit, collectEffect);
                    composerImpl.b0(-1326805589);
                    Object rememberedAction = composerImpl.Q();
                    if (rememberedAction == empty) {
                        rememberedAction = new SuspendActionEffect(visibleState, null);
                        composerImpl.m0(rememberedAction);
                    }
                    m7.n_2 actionEffect = (m7.n_2) rememberedAction;
                    composerImpl.t(false);
                    h0.p_2 contentModifier = y0.H_2.a(collectModifier, unit, actionEffect);
                    composerImpl.b0(733328855);
                    // The content box policy uses center with false and 0, as do the overlay box's
                    // settings further down.
                    w.w_2 contentPolicy = w.t_2.c(center, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int contentKeyHash = composerImpl.P;
                    V.w0_2 contentLocalMap = composerImpl.o();
                    h0.p_2 contentMaterialized = m4.y_2.I(composerImpl, contentModifier);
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
                    U6.x_2.A(composerImpl, contentPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), contentKeyHash)) {
                        O.a_2.v(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, contentMaterialized, setModifier);
                    // content is emitted inside the weighted box, above the spacer that follows it
                    // in the bar.
                    A.y_2.H(content, composerImpl, zero, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // spacer whose height animates with the visibility state
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(rootModifier,
                            ((X0.e_2) r.j_2.a(((Boolean) visibleState.getValue()).booleanValue() ? (float) 36 : 0, null, composerImpl, 0,
                            14).getValue()).z), composerImpl);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.b0(733328855);
                    // The overlay box takes rootModifier alone, with none of the size, color or
                    // effect modifiers used in the column.
                    w.w_2 overlayPolicy = w.t_2.c(center, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int overlayKeyHash = composerImpl.P;
                    V.w0_2 overlayLocalMap = composerImpl.o();
                    h0.p_2 overlayMaterialized = m4.y_2.I(composerImpl, rootModifier);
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
                    U6.x_2.A(composerImpl, overlayPolicy, setMeasurePolicy);
                    U6.x_2.A(composerImpl, overlayLocalMap, setLocalMap);
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), overlayKeyHash)) {
                        O.a_2.v(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                    }
                    U6.x_2.A(composerImpl, overlayMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The divider is sized by d_2.d with 1.0F and d_2.e with 16, uses the possibly
                    // replaced color and o0.t_2.l, and is passed flags 3078 and 2.
                    ColorPickerKt.GradientDivider(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(rootModifier, 1.0F),
                            16), null, color, o0.t_2.l, composerImpl, 3078, 2);
                    // visibleState's value is the first argument, so the flag that sizes the
                    // spacer also drives this block. The block is offset through a_2.t with -48,
                    // and its SheetLambda gets the header state, onAction, interaction source,
                    // visibleState, filter item and haptic feedback read above.
                    i7_2.d((Boolean) visibleState.getValue(),
                            androidx.compose.foundation.layout.a_2.t(boxScope.a(rootModifier, h0.a_2.G), 0.0F, -48, 1),
                            androidx.compose.animation.b_2.f(null, 3)
                            .b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7)),
                            androidx.compose.animation.b_2.g(null, 3)
                            .b(androidx.compose.animation.b_2.i(null, 0.0F, 0L, 7)), null,
                            O5.a_2.s(composerImpl, -1273178792, new SheetLambda(headerState, onAction, interactionSource, visibleState, filterItem, hapticFeedback)), composerImpl, 200064, 16);
                    O.a_2.x(composerImpl, true, false, false, false);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Every branch makes the same call: composer must be a V.n_2 and changed a Number, or the
     * casts throw, and unit is always returned.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (classId) {
            case 0:
                invoke((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the box variants: shape goes into state and border into callback. A classId other
     * than 0 or 1 would send these values into the default branch, whose ImageHeaderState cast
     * would then throw.
     */
    public ContentLambda(h0.p_2 modifier, app.canvas.U_2 shape, long color, float strokeWidth, app.scroll2.C_2 border, float spacing, m7.n_2 content, int classId) {
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.state = shape;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.callback = border;
        this.spacing = spacing;
        this.content = content;
    }
}
