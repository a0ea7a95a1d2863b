/*
 * Provides six shared instances of one three-argument content lambda, told apart only by their
 * variant number, and k routes each call to one of two drawing methods by that number. Variants 2
 * and 3 go to drawAnimatedVisibility, which builds one node whose modifier combines d_2.c, colour
 * C and shape O_2.a, and calls BitmapDecoderKt.indicator inside it. Every other value goes to
 * drawEnhancedButton, which draws an icon, an icon followed by two more items, or nothing. k
 * always returns Z6.o_2.a.
 */
package app.photo.ui;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.w0_2;
import V.x1_2;

import app.editor.a0_2;

import app.canvas.N;
import app.canvas.O_2;

import app.ui.lambdas.D0_2;

import app.decode.BitmapDecoderKt;
import app.icons.IconsKt;
import app.checks.ComposeChecks;
import app.vectors.VectorIcons;

public final class OptionLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Built once in the static block with fixed variants: fabIconContent 0, editOptionContent 1,
     * overlayContent 2, visibilityOverlay 3, buttonContent 4 and fabVectorContent 5.
     */
    public static final OptionLambda fabIconContent;
    public static final OptionLambda editOptionContent;
    public static final OptionLambda overlayContent;
    public static final OptionLambda visibilityOverlay;
    public static final OptionLambda buttonContent;
    public static final OptionLambda fabVectorContent;
    /**
     * Picks the branch in k and in both drawing methods. A value outside 0 to 5 takes the default
     * branches, which in k and drawEnhancedButton behave exactly like variant 5.
     */
    public final int variant;

    static {
        fabIconContent = new OptionLambda(0);
        editOptionContent = new OptionLambda(1);
        overlayContent = new OptionLambda(2);
        visibilityOverlay = new OptionLambda(3);
        buttonContent = new OptionLambda(4);
        fabVectorContent = new OptionLambda(5);
    }

    public OptionLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * changed is not read here. Case 2 and the default build the same node, so visibilityOverlay
     * (3) draws the same thing as overlayContent (2); an edit to one branch must be copied to the
     * other to keep that true.
     */
    public final void drawAnimatedVisibility(app.animation2.L scope, V.n_2 composer, int changed) {
        h0.m_2 baseModifier = h0.m_2.b;
        h0.g_2 alignment = h0.a_2.D;
        N shape = O_2.a;
        switch (variant) {
            case 2:
                {
                    a0_2.r(scope, "$this$AnimatedVisibility");
                    // The background input is field C of the colour set read through Y0_2.a. It is
                    // passed with 0.5F to o0.t_2.b, then joined by a_2.f with fillModifier and
                    // shape.
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x1_2 colorsLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(o0.t_2.b(((W0_2) composerImpl.l(colorsLocal)).C, 0.5F),
                            fillModifier, shape);
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(alignment, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    // compoundHashKey is taken from P before the node is opened. The later a0_2.n
                    // check sets it against Q() to decide whether setCompositeKey must run.
                    int compoundHashKey = composerImpl.P;
                    w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, backgroundModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // If the composer's a field is not a V.e_2, u7.E_2.w() runs. The throw null
                    // then raises a NullPointerException should w() return, so no node work
                    // follows.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // O_3 decides between passing nodeFactory to n and calling p0. The same flag
                    // also forces setCompositeKey, whatever a0_2.n reports.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, boxPolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setCompositeKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compoundHashKey)) {
                        ComposeChecks.setCompositeKey(compoundHashKey, composerImpl, compoundHashKey, setCompositeKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    BitmapDecoderKt.indicator(null, composerImpl, 0, 1);
                    ComposeChecks.endNode(composerImpl, true, false, false, false);
                    return;
                }
            default:
                {
                    a0_2.r(scope, "$this$AnimatedVisibility");
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    x1_2 colorsLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.f(o0.t_2.b(((W0_2) composerImpl.l(colorsLocal)).C, 0.5F),
                            fillModifier, shape);
                    composerImpl.b0(733328855);
                    w.w_2 boxPolicy = w.t_2.c(alignment, false, composerImpl, 6);
                    composerImpl.b0(-1323940314);
                    int compoundHashKey = composerImpl.P;
                    w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, backgroundModifier);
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
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 setCompositeKeyHash = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compoundHashKey)) {
                        ComposeChecks.setCompositeKey(compoundHashKey, composerImpl, compoundHashKey, setCompositeKeyHash);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    BitmapDecoderKt.indicator(null, composerImpl, 0, 1);
                    ComposeChecks.endNode(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    public final void drawEnhancedButton(D0_2 rowScope, V.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
                // 81 is binary 1010001, so the test holds only when bit 4 of changed is set and
                // bits 0 and 6 are clear: 16 passes, while 17 and 80 do not. Only then is G()
                // consulted; when it returns true, V() runs and the branch returns without
                // drawing.
                if ((changed & 81) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(IconsKt.getIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                a0_2.r(rowScope, "$this$FullscreenEditOption");
                // Variant 1 has no drawing step. The flag check only decides whether V() is
                // called, and the branch returns after it either way.
                if ((changed & 81) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                    }
                }
                return;
            case 4:
                a0_2.r(rowScope, "$this$EnhancedButton");
                if ((changed & 81) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(VectorIcons.getIcon(), null, null, 0L, composer, 48, 12);
                // Only variant 4 continues past the icon: first layout a_2.e with d_2.r of the
                // base modifier and 8, then m4_2.b with the value U6.x_2.B returns for 2131886120.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 8), composer);
                m4_2.b(U6.x_2.B(2131886120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 5 and by any unlisted value. It matches variant 4 up to the
            // VectorIcons icon and stops there, whereas variant 0 uses IconsKt.getIcon.
            default:
                a0_2.r(rowScope, "$this$EnhancedFloatingActionButton");
                if ((changed & 81) == 16) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(VectorIcons.getIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawAnimatedVisibility((app.animation2.L) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawAnimatedVisibility((app.animation2.L) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawEnhancedButton((D0_2) obj, (V.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
