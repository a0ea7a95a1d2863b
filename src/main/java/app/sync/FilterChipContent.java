/*
 * Builds a chip inside a V.n_2 composer from values captured at construction. The given modifier
 * is joined with MinimumInteractiveModifier.b when enforceMinimumSize is set. It is then styled by
 * k7_2.D using shape, clip and the elevated flag of the FilterItem read from
 * settings.LocalAppearance. Colors come from a K1_2 cached on the W0_2 scheme, and the border from
 * width and color values passed through r.j_2.a and l0_2.a. All of it goes to
 * androidx.compose.material3.a_2.k with a DismissAction built from scrollState and
 * feedbackManager.
 */
package app.sync;

import J.A0_2;

import S.K1_2;
import S.W0_2;
import S.Y0_2;
import S.g1_2;

import V.Q;
import V.x1_2;

import androidx.compose.material.MinimumInteractiveModifier;

import app.canvas.U_2;

import app.coroutine2.k7_2;

import app.animation2.l0_2;

public final class FilterChipContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final h0.p_2 modifier;
    public final boolean enforceMinimumSize;
    public final settings.FilterItem filterItem;
    public final boolean highlighted;
    public final U_2 shape;
    public final boolean clip;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final v.m_2 actionChannel;
    public final m7.n_2 composableLambda;
    public final m7.a_2 scrollState;
    public final u0.a_2 feedbackManager;

    public FilterChipContent(
            h0.p_2 modifier,
            boolean enforceMinimumSize,
            settings.FilterItem filterItem,
            boolean highlighted,
            U_2 shape,
            boolean clip,
            long containerColor,
            long contentColor,
            long borderColor,
            boolean enabled,
            v.m_2 actionChannel,
            m7.n_2 composableLambda,
            m7.a_2 scrollState,
            u0.a_2 feedbackManager) {
        super(2);
        this.modifier = modifier;
        this.enforceMinimumSize = enforceMinimumSize;
        this.filterItem = filterItem;
        this.highlighted = highlighted;
        this.shape = shape;
        this.clip = clip;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.actionChannel = actionChannel;
        this.composableLambda = composableLambda;
        this.scrollState = scrollState;
        this.feedbackManager = feedbackManager;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        V.r_2 composerImpl = (V.r_2) composer;
        // When the int argument masked with 0xb is 2, for example 2 or 6, and G() returns true,
        // only V() runs and none of the chip is built here; an argument of 3 always takes the full
        // path.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.V();
        } else {
            h0.p_2 modifierInvoke = this.modifier;
            h0.p_2 modifierH0;
            if (this.enforceMinimumSize) {
                x1_2 compositionLocal = A0_2.a;
                modifierH0 = MinimumInteractiveModifier.b;
            } else {
                modifierH0 = h0.m_2.b;
            }
            h0.p_2 modifier = modifierInvoke.c(modifierH0);
            compose.CompositionLocal compositionLocalKey = settings.LocalAppearance.INSTANCE;
            settings.FilterItem appearance = (settings.FilterItem) composerImpl.l(compositionLocalKey);
            settings.FilterItem filterItem = this.filterItem;
            // Nonzero only when highlighted and filterItem.borderWidth is zero or negative:
            // borderWidth 0 with highlighted gives 0.7, while borderWidth 1 gives 0 whatever
            // highlighted is.
            float crossFadeAlpha = Float.compare(filterItem.borderWidth, 0.0f) <= 0 && this.highlighted ? 0.7f : 0.0f;
            // The elevated flag comes from the local appearance, while the border width checked
            // above comes from the filterItem field, and the two need not be the same object.
            h0.p_2 chipModifier = k7_2.D(modifier, this.shape, crossFadeAlpha, appearance.elevated, this.clip, 0L, composerImpl, 16);
            composerImpl.b0(999008085);
            long disabledContainerColor = o0.t_2.m;
            long initialValue = this.contentColor;
            long disabledContentColor = o0.t_2.b(initialValue, 0.38f);
            W0_2 uiState = (W0_2) composerImpl.l(Y0_2.a);
            composerImpl.b0(1437915677);
            // default colors are created once and cached on the color scheme
            K1_2 defaultColors = uiState.T;
            // Created on the first run only, so the defaults keep the g1_2.a color read at that
            // moment for as long as the same W0_2 is supplied.
            if (defaultColors == null) {
                long localContentColor = ((o0.t_2) composerImpl.l(g1_2.a)).a;
                defaultColors = new K1_2(o0.t_2.l, localContentColor, o0.t_2.l, o0.t_2.b(localContentColor, 0.38f));
                uiState.T = defaultColors;
            }
            composerImpl.t(false);
            K1_2 colors = defaultColors.a(this.containerColor, initialValue, disabledContainerColor, disabledContentColor);
            composerImpl.t(false);
            // r.j_2.a receives filterItem.borderWidth when highlighted and 0 otherwise, and the z
            // field of its current value becomes the width. The color below follows the same
            // pattern with borderColor or o0.t_2.l.
            float borderWidth = ((X0.e_2) r.j_2.a(this.highlighted ? filterItem.borderWidth : 0.0f, null, composerImpl, 0, 14).getValue()).z;
            long animatedBorderColor = ((o0.t_2) l0_2.a(this.highlighted ? this.borderColor : o0.t_2.l, null, composerImpl, 0, 14).getValue()).a;
            app.scroll2.C_2 border = androidx.compose.foundation.a_2.a(animatedBorderColor, borderWidth);
            // DismissAction here takes scrollState first, feedbackManager second and variant 1,
            // the reverse of the variant 2 call in ColumnContent.
            androidx.compose.material3.a_2.k(new DismissAction(this.scrollState, this.feedbackManager, 1), chipModifier, this.enabled, this.shape, colors, border, this.actionChannel, this.composableLambda, composerImpl, 0, 0);
        }
        return Z6.o_2.a;
    }
}
