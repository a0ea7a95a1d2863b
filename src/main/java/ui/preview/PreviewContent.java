/*
 * Four shared three-argument composable lambdas, picked by variant, where p0 is a receiver scope,
 * p1 the composer and p2 the changed bits. Variant 0 draws the ListUtil.ICONS image with N1_2.b.
 * Variants 1 and 3 go through renderContent. Variant 2 lays out a column holding a material3 a_2.f
 * call, whose content is PreviewComposables.PRIMARY_PREVIEW, followed by an m4_2.b call with a
 * string resource. Each body first checks the changed bits so the composer can skip.
 */
package ui.preview;

import S.K1_2;
import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.r_2;
import V.w0_2;
import V.x1_2;

import app.icons.AppIcons;
import app.icons.ListUtil;

import app.ui.settings.ColorPickerKt;
import app.ui.settings.ColorUtils;

import h0.p_2;

import app.editor.a0_2;

import m4.y_2;

import app.canvas.t_2;

import u7.E_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public static final PreviewContent BUTTON_PREVIEW;
    public static final PreviewContent PALETTE_PREVIEW;
    public static final PreviewContent SURFACE_PREVIEW;
    public static final PreviewContent SWITCH_PREVIEW;
    public final int variant;

    static {
        SWITCH_PREVIEW = new PreviewContent(0);
        BUTTON_PREVIEW = new PreviewContent(1);
        PALETTE_PREVIEW = new PreviewContent(2);
        SURFACE_PREVIEW = new PreviewContent(3);
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // Worked case: bits 16 give 16 & 0x51 == 16, so when G() also holds, V() is called
                // and nothing is drawn. Bits 0x11 give 0x11, so the icon is drawn. This variant
                // ignores p0.
                V.n_2 composer = (V.n_2) p1;
                // Skip when the inputs are unchanged
                if ((((Number) p2).intValue() & 0x51) == 16) {
                    r_2 composer1 = (r_2) composer;
                    if (composer1.G()) {
                        composer1.V();
                        return Z6.o_2.a;
                    }
                }
                N1_2.b((s0.f_2) ListUtil.ICONS.getValue(), null, null, 0L, composer, 0x30, 12);
                return Z6.o_2.a;
            }
            case 1:
                renderContent(((D0_2) p0), ((V.n_2) p1), ((Number) p2).intValue());
                return Z6.o_2.a;
            case 2: {
                A_2 columnScope = (A_2) p0;
                V.n_2 composer2 = (V.n_2) p1;
                int i = ((Number) p2).intValue();
                a0_2.r(columnScope, "$this$ImageColorPalette");
                if ((i & 0x51) == 16) {
                    r_2 composer3 = (r_2) composer2;
                    if (composer3.G()) {
                        composer3.V();
                        return Z6.o_2.a;
                    }
                }
                // The same base modifiers value feeds the container and, separately, each child
                // below.
                h0.m_2 modifiers = h0.m_2.b;
                p_2 containerModifier = ColorUtils.backgroundModifier(modifiers, null, 0L, 0.0f, 0.0f, null, 0.0f, false, 2047);
                w.h_2 arrangement = w.o_2.e;
                h0.e_2 alignment = h0.a_2.M;
                r_2 composer4 = (r_2) composer2;
                // Inlined Column layout
                composer4.b0(-483455358);
                z0_2 measurePolicy = z_2.a(arrangement, alignment, composer4, 0x36);
                composer4.b0(-1323940314);
                // keyHash is read from P before the node is started and is written through
                // keyHashSetter further down.
                int keyHash = composer4.P;
                w0_2 scope = composer4.o();
                p_2 materialized = y_2.I(composer4, containerModifier);
                D0.j_2 factory = D0.k_2.b;
                composer4.b0(-692256719);
                // If the composer's a is not a V.e_2, E_2.w() is called and then throw null, so
                // the node is never started for that composer.
                if (!(composer4.a instanceof V.e_2)) {
                    E_2.w();
                    throw null;
                }
                composer4.e0();
                // O_3 chooses between handing factory to n and calling p0. The same flag also
                // forces the key-hash write below.
                if (composer4.O_3) {
                    composer4.n(factory);
                } else {
                    composer4.p0();
                }
                x_2.A(composer4, measurePolicy, D0.k_2.g);
                x_2.A(composer4, scope, D0.k_2.f);
                D0.i_2 keyHashSetter = D0.k_2.j;
                // The hash is rewritten only when O_3 is set or Q() differs from keyHash, skipping
                // the write when the stored value already matches.
                if (composer4.O_3 || !a0_2.n(composer4.Q(), keyHash)) {
                    O.a_2.v(keyHash, composer4, keyHash, keyHashSetter);
                }
                x_2.A(composer4, materialized, D0.k_2.d);
                // The value 16 is reused three times: in the first child's modifier, the E.i_2.b
                // shape and the m4_2.b modifier. The control's own modifier uses 100.
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, spacing), composer4);
                p_2 modif = androidx.compose.foundation.layout.d_2.n(modifiers, 100);
                E.h_2 shape = E.i_2.b(spacing);
                x1_2 scheme = Y0_2.a;
                // The first and third colours are both the scheme's r at 0.7 through t_2.b, and
                // the second and fourth are both its q_3, so K1_2 receives two identical pairs.
                long containerColor = t_2.b(((W0_2) composer4.l(scheme)).r, 0.7f);
                long contentColor = ((W0_2) composer4.l(scheme)).q_3;
                long disabledContainerColor = t_2.b(((W0_2) composer4.l(scheme)).r, 0.7f);
                long disabledContentColor = ((W0_2) composer4.l(scheme)).q_3;
                // The b0 group around building K1_2 is closed by t(false) right after the
                // constructor.
                composer4.b0(-18532843);
                K1_2 colors = new K1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                composer4.t(false);
                // BOOL_DEFAULT is the callback here, and its d only returns Z6.o_2.a.
                androidx.compose.material3.a_2.f(DefaultValueProvider.BOOL_DEFAULT, modif, false, shape, colors, null, PreviewComposables.PRIMARY_PREVIEW, composer4, 1573302, 0x20);
                m4_2.b(x_2.B(2131886850, composer4), androidx.compose.foundation.layout.a_2.v(modifiers, spacing), ((W0_2) composer4.l(scheme)).s, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 0x30, 0, 0x1fec8);
                O.a_2.x(composer4, true, false, false, false);
                return Z6.o_2.a;
            }
            default:
                renderContent(((D0_2) p0), ((V.n_2) p1), ((Number) p2).intValue());
                return Z6.o_2.a;
        }
    }

    public PreviewContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Shared body for variants 1 and 3. Variant 1 draws ColorPickerKt.ThemedText with one string
     * resource. Any other variant draws an AppIcons icon, then an a_2.e call with d_2.r(m_2.b, 8),
     * then an m4_2.b call with another resource. rowScope is only passed to a0_2.r with its label.
     */
    public final void renderContent(D0_2 rowScope, V.n_2 composer, int arg1) {
        switch (variant) {
            case 1:
                a0_2.r(rowScope, "$this$EnhancedButton");
                // Same skip rule as in k: the composer may skip only when the changed bits masked
                // with 0x51 equal 16.
                if ((arg1 & 0x51) == 16) {
                    r_2 composer1 = (r_2) composer;
                    if (composer1.G()) {
                        composer1.V();
                        return;
                    }
                }
                ColorPickerKt.ThemedText(x_2.B(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x7ffe);
                return;
            default:
                a0_2.r(rowScope, "$this$EnhancedButton");
                if ((arg1 & 0x51) == 16) {
                    r_2 composer3 = (r_2) composer;
                    if (composer3.G()) {
                        composer3.V();
                        return;
                    }
                }
                N1_2.b(AppIcons.get(), null, null, 0L, composer, 0x30, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 8), composer);
                m4_2.b(x_2.B(2131886333, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                return;
        }
    }
}
