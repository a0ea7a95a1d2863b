/*
 * Draws one of two preview tiles for a settings.FilterItem as a two-argument composable callback,
 * with kind fixed at construction. Kind 0 builds a padded, outlined card whose content value is
 * remembered per style and colors and passed on with a nested content lambda; kind 1 draws an icon
 * whose tint and background depend on model.dimmed. Both share the shape from F9.a_2.d and
 * otherwise call V() instead of drawing.
 */
package app.settings;

import app.coroutine2.L7_2;
import ui.preview.PreviewSupplier;

public final class PreviewCard extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    public final settings.FilterItem model;

    public PreviewCard(settings.FilterItem model, int kind) {
        // Arity 2 matches m, which receives the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.model = model;
    }

    public final void renderPreview(V.n_2 composer, int changed) {
        app.canvas.N shape = F9.a_2.d;
        h0.m_2 modifiers = h0.m_2.b;
        int kind = this.kind;
        settings.FilterItem model = this.model;
        switch (kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !((V.r_2) composer).G()) {
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(modifiers, 0.0f, 0.0f, 8, 0.0f, 11), 72);
                    V.x1_2 colorSchemeLocal = S.Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long containerColor = o0.t_2.b(((S.W0_2) composerImpl.l(colorSchemeLocal)).r, 0.5f);
                    long outlineColor = M8.a_2.k0((S.W0_2) composerImpl.l(colorSchemeLocal), 0.2f, 0L, 2);
                    h0.p_2 styledModifier = M8.a_2.Z(paddedModifier, shape, containerColor, 5, 0.0f, new o0.t_2(outlineColor), 0.0f, false, 2024);
                    wallpaper.ColorStyle colorStyle = model.style;
                    composerImpl.b0(2015897276);
                    // Bitwise | makes both f calls run every time; || would skip checking colors
                    // once style reported a change.
                    boolean invalid = composerImpl.f(colorStyle) | composerImpl.f(model.colors);
                    Object cached = composerImpl.Q();
                    // The supplier is rebuilt only when style or colors changed or nothing is
                    // stored yet (the V.m_2.z sentinel); otherwise the stored state is reused.
                    if (invalid || cached == V.m_2.z) {
                        cached = l4.E_2.u(new PreviewSupplier(model, 2));
                        composerImpl.m0(cached);
                    }
                    V.w1_2 derivedState = (V.w1_2) cached;
                    // Closes the group opened by b0 above; the open and close must stay paired
                    // around the cached lookup.
                    composerImpl.t(false);
                    C6.a_2 value = (C6.a_2) derivedState.getValue();
                    C6.m_2.a(styledModifier, o0.t_2.l, value, O5.a_2.s(composerImpl, 904145644, new q.h_2(model, 24)), composerImpl, 3120, 0);
                    return;
                } else {
                    ((V.r_2) composer).V();
                    return;
                }
            default:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !((V.r_2) composer).G()) {
                    r0.c_2 icon = L7_2.n(2131230908, composer, 0);
                    V.r_2 tintComposer;
                    long targetTint;
                    // Dimmed uses the scheme's a colour directly; not dimmed passes it to Y with
                    // 0.2f and o0.t_2.b.
                    if (model.dimmed) {
                        tintComposer = (V.r_2) composer;
                        tintComposer.b0(-968839930);
                        targetTint = ((S.W0_2) tintComposer.l(S.Y0_2.a)).a;
                    } else {
                        tintComposer = (V.r_2) composer;
                        tintComposer.b0(-968839835);
                        targetTint = M8.a_2.Y(0.2f, ((S.W0_2) tintComposer.l(S.Y0_2.a)).a, o0.t_2.b);
                    }
                    // Each branch opens a group with its own b0 key, and this single t(false)
                    // closes whichever one was opened.
                    tintComposer.t(false);
                    // The target colour goes through q.l0_2.a and that state's value is unwrapped
                    // to the long tint.
                    long tint = ((o0.t_2) q.l0_2.a(targetTint, null, composer, 0, 14).getValue()).a;
                    float horizontalPadding = 8;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.z(modifiers, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), 64);
                    float elevation = 0;
                    V.r_2 backgroundComposer;
                    long targetBackground;
                    // Background swaps the pattern: dimmed passes scheme field h to Y with 0.3f,
                    // otherwise field c is used as is.
                    if (model.dimmed) {
                        backgroundComposer = (V.r_2) composer;
                        backgroundComposer.b0(-968839376);
                        targetBackground = M8.a_2.Y(0.3f, ((S.W0_2) backgroundComposer.l(S.Y0_2.a)).h, o0.t_2.b);
                    } else {
                        backgroundComposer = (V.r_2) composer;
                        backgroundComposer.b0(-968839131);
                        targetBackground = ((S.W0_2) backgroundComposer.l(S.Y0_2.a)).c;
                    }
                    backgroundComposer.t(false);
                    long background = ((o0.t_2) q.l0_2.a(targetBackground, null, composer, 0, 14).getValue()).a;
                    V.x1_2 colorSchemeLocal = S.Y0_2.a;
                    long outlineColor = M8.a_2.k0((S.W0_2) ((V.r_2) composer).l(colorSchemeLocal), 0.0f, 0L, 3);
                    // Unlike kind 0, the outline uses 0.0f, elevation is 0, and the styled
                    // modifier goes through draw.a_2.i with 1.25f.
                    S.N1_2.a(icon, null, androidx.compose.ui.draw.a_2.i(M8.a_2.Z(paddedModifier, shape, background, elevation, 0.0f, new o0.t_2(outlineColor), 0.0f, false, 2024), 1.25f), tint, composer, 56, 0);
                    return;
                }
                ((V.r_2) composer).V();
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                renderPreview((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderPreview((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
