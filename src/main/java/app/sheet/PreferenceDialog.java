/*
 * Draws one settings toggle row that shows either the crashReportsEnabled or the analyticsEnabled
 * flag of a shared FilterItem, chosen by variant. Each variant has its own title, summary and
 * icon, and both are drawn by BitmapDecoderKt.render. In both cases $toggle is wrapped in an
 * ActionLambda that the composer keeps between calls. It is rebuilt only when $toggle changes.
 */
package app.sheet;

import S.W0_2;
import S.Y0_2;

import V.x1_2;

import app.decode.BitmapDecoderKt;
import settings.FilterItem;
import app.ui.core.ActionLambda;

public final class PreferenceDialog extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * 0 selects the crashReportsEnabled row; every other value selects the analyticsEnabled row.
     */
    public final int variant;
    public final FilterItem $settings;
    public final m7.a_2 $toggle;

    public PreferenceDialog(FilterItem settings, m7.a_2 toggle, int variant) {
        super(2);
        this.variant = variant;
        this.$settings = settings;
        this.$toggle = toggle;
    }

    /**
     * i holds the change flags; when (i & 11) equals 2 and G() returns true, V() is called and
     * nothing is drawn.
     */
    public final void renderDialog(V.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                String title = U6.x_2.B(2131886423, composer);
                String summary = U6.x_2.B(2131886424, composer);
                boolean checked = this.$settings.crashReportsEnabled;
                x1_2 localColors = Y0_2.a;
                V.r_2 composerImpl2 = (V.r_2) composer;
                long color = ((W0_2) composerImpl2.l(localColors)).G;
                s0.f_2 icon = app.core3.G3_2.a();
                E.h_2 shape = E.i_2.b(4);
                composerImpl2.b0(-297931041);
                // The ActionLambda is kept in the composer's slot. It is rebuilt and stored with
                // m0 only when f reports a changed $toggle or the slot holds the V.m_2.z marker,
                // so repeat calls with the same $toggle reuse one callback.
                boolean changed = composerImpl2.f(this.$toggle);
                Object cached = composerImpl2.Q();
                if (changed || cached == V.m_2.z) {
                    cached = new ActionLambda(this.$toggle, 7);
                    composerImpl2.m0(cached);
                }
                // Closes the group opened by b0 before the cached lookup.
                composerImpl2.t(false);
                // The checked state comes from the settings flag, and the cached callback is cast
                // to Function1 for render.
                BitmapDecoderKt.render(h0.m_2.b, title, false, summary, 0.0f, checked, color, null, false, null, shape, icon, (kotlin.jvm.functions.Function1) cached, composerImpl2, 6, 0, 916);
                return;
            default:
                if ((i & 11) == 2) {
                    V.r_2 composerImpl3 = (V.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                String title2 = U6.x_2.B(2131886604, composer);
                String summary2 = U6.x_2.B(2131886605, composer);
                boolean selected = this.$settings.analyticsEnabled;
                x1_2 localColors2 = Y0_2.a;
                V.r_2 composerImpl4 = (V.r_2) composer;
                long color2 = ((W0_2) composerImpl4.l(localColors2)).G;
                s0.f_2 icon2 = app.coroutine2.M4_2.a();
                E.h_2 shape2 = E.i_2.b(4);
                // Same caching as variant 0, but under its own group key and with the ActionLambda
                // built with tag 8 instead of 7.
                composerImpl4.b0(-297931674);
                boolean changed2 = composerImpl4.f(this.$toggle);
                Object cached2 = composerImpl4.Q();
                if (changed2 || cached2 == V.m_2.z) {
                    cached2 = new ActionLambda(this.$toggle, 8);
                    composerImpl4.m0(cached2);
                }
                composerImpl4.t(false);
                BitmapDecoderKt.render(h0.m_2.b, title2, false, summary2, 0.0f, selected, color2, null, false, null, shape2, icon2, (kotlin.jvm.functions.Function1) cached2, composerImpl4, 6, 0, 916);
                return;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.variant) {
            case 0:
                renderDialog((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDialog((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
