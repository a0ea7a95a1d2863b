/*
 * Composable body that lays out one node, then draws a button and, when disabled, a covering
 * surface as a later child. The node is created or reused, then given its measure policy, locals,
 * key hash and modifier. The button modifier is modifier combined with whatever modifierProvider
 * returns. Colour targets are the given values when enabled or the faded theme colour q_3 when
 * not; each target goes through l0_2.a, and results equal to 16L are replaced by theme defaults.
 * The click is a DismissAction with id 0, so onClick runs before haptics.a(0).
 */
package app.sync;

import S.G0_2;
import S.H0_2;
import S.W0_2;
import S.Y0_2;
import S.x3_2;

import V.w0_2;

import settings.FilterItem;

import app.editor.a0_2;

import app.canvas.U_2;

import app.animation2.l0_2;

import app.ui.lambdas.u0_2;
import app.ui.lambdas.v0_2;

public final class SurfaceLayout extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    /**
     * Invoked during composition with the composer and 0; its result is cast to h0.p_2 and
     * appended to modifier.
     */
    public final m7.n_2 modifierProvider;
    public final boolean enabled;
    public final long contentColor;
    public final long containerColor;
    public final FilterItem filterItem;
    public final long borderColor;
    public final U_2 shape;
    public final u0_2 contentPadding;
    public final v.m_2 interactionSource;
    public final m7.o_2 content;
    public final m7.a_2 onClick;
    public final u0.a_2 haptics;

    public SurfaceLayout(h0.p_2 modifier, m7.n_2 function2, boolean z, long j, long j2, FilterItem filterItem, long j3, U_2 shape, u0_2 contentPadding, v.m_2 interactionSource, m7.o_2 function3, m7.a_2 function0, u0.a_2 haptics) {
        super(2);
        this.modifier = modifier;
        this.modifierProvider = function2;
        this.enabled = z;
        this.contentColor = j;
        this.containerColor = j2;
        this.filterItem = filterItem;
        this.borderColor = j3;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = function3;
        this.onClick = function0;
        this.haptics = haptics;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        V.r_2 skippingComposer;
        // Only when the changed value masked with 11 equals 2 and G() is true is the whole layout
        // skipped through V().
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (V.r_2) composer).G()) {
            skippingComposer.V();
        } else {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(733328855);
            h0.m_2 modifierCompanion = h0.m_2.b;
            w.w_2 measurePolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.o();
            h0.p_2 materialized = m4.y_2.I(composerImpl, modifierCompanion);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // Building the node requires composerImpl.a to be a V.e_2; otherwise u7.E_2.w() runs
            // and the method throws instead of building anything.
            if (!(composerImpl.a instanceof V.e_2)) {
                u7.E_2.w();
                throw null;
            }
            composerImpl.e0();
            // When O_3 is true a new node is made from nodeFactory; otherwise p0() is called
            // instead.
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, localMap, D0.k_2.f);
            D0.i_2 hashSetter = D0.k_2.j;
            // The key hash is written when inserting or when Q() differs from compositeKeyHash, so
            // a reused node with the same hash skips that write.
            if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositeKeyHash)) {
                O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            U6.x_2.A(composerImpl, materialized, D0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer zero = 0;
            h0.p_2 providedModifier = (h0.p_2) this.modifierProvider.m(composerImpl, zero);
            h0.p_2 buttonModifier = this.modifier.c(providedModifier);
            v0_2 defaultPadding = H0_2.a;
            composerImpl.b0(1863449833);
            // enabled feeds only the two colour targets and the overlay below; the button call
            // receives a literal true in its place.
            boolean isEnabled = this.enabled;
            // When disabled, the content target is q_3 at 0.38 alpha and the container target is
            // q_3 at 0.12. Each b0 here is paired with a following t(false), and those pairs must
            // stay balanced when editing.
            long targetContentColor = isEnabled ? this.contentColor : o0.t_2.b(((W0_2) composerImpl.l(Y0_2.a)).q_3, 0.38f);
            composerImpl.t(false);
            long animatedContentColor = ((o0.t_2) l0_2.a(targetContentColor, null, composerImpl, 0, 14).getValue()).a;
            composerImpl.b0(1863450047);
            long targetContainerColor = isEnabled ? this.containerColor : o0.t_2.b(((W0_2) composerImpl.l(Y0_2.a)).q_3, 0.12f);
            composerImpl.t(false);
            long animatedContainerColor = ((o0.t_2) l0_2.a(targetContainerColor, null, composerImpl, 0, 14).getValue()).a;
            // Unspecified colors (16L) fall back to the theme's default button colors
            composerImpl.b0(-339300779);
            long unspecified = o0.t_2.m;
            G0_2 defaultColors = H0_2.a((W0_2) composerImpl.l(Y0_2.a));
            long resolvedContainer = animatedContainerColor == 16L ? defaultColors.a : animatedContainerColor;
            long resolvedContent = animatedContentColor == 16L ? defaultColors.b : animatedContentColor;
            // The disabled slots take o0.t_2.m as is unless it equals 16L, in which case
            // defaultColors.c and defaultColors.d are used.
            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
            long resolvedDisabledContent = unspecified == 16L ? defaultColors.d : unspecified;
            G0_2 colors = new G0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            composerImpl.t(false);
            float borderWidth = this.filterItem.borderWidth;
            app.scroll2.C_2 border = androidx.compose.foundation.a_2.a(this.borderColor, borderWidth);
            // The button gets the DismissAction, combined modifier, shape, resolved colours, a
            // border from borderColor and filterItem.borderWidth, padding, interaction source and
            // content.
            androidx.compose.material3.a_2.j(new DismissAction(this.onClick, this.haptics, 0), buttonModifier, true, this.shape, colors, null, border, this.contentPadding, this.interactionSource, this.content, composerImpl, 384, 32);
            composerImpl.b0(-1819532012);
            // Emitted after the button only when disabled, with boxScope.b(), colour o0.t_2.l and
            // the empty SecondLambdaCache content.
            if (!isEnabled) {
                long overlayColor = o0.t_2.l;
                x3_2.a(boxScope.b(), null, overlayColor, 0L, 0.0f, 0.0f, null, SecondLambdaCache.cachedLambda, composerImpl, 12583296, 122);
            }
            O.a_2.x(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        return Z6.o_2.a;
    }
}
