/*
 * Three-argument Compose content that runs in one of two modes and uses the held Context. Mode 0
 * is the body of a SimpleSheet. It emits an outer layout node measured by w.t_2.c's policy, and
 * inside that a column node from w.z_2.a holding three ColorPickerKt.titledSection rows separated
 * by spacers. Each row's action is an ImageInterceptor variant (6, 7 or 8) bound to the context.
 * Any other mode is the content of an EnhancedFloatingActionButton: it draws the palette icon when
 * ScreenUtils.isLargeScreen is true and the settings icon otherwise.
 */
package app.anim;

import S.N1_2;
import S.W0_2;
import S.Y0_2;

import V.w0_2;
import V.x1_2;

import actions.ImageInterceptor;

import android.content.Context;

import core.ScreenUtils;

import icons.MailIcon;
import icons.PaletteIcon;
import icons.SettingsIcon;

import java.util.ArrayList;

import app.coroutine2.W4_2;

import app.ui.settings.ColorPickerKt;
import app.ui.composed.SegmentedShapes;

import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

public final class ContextSheetLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Only 0 selects the sheet body; every other value selects the button icon.
     */
    public final int mode;
    public final Context context;

    public ContextSheetLambda(Context context, int i) {
        super(3);
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        h0.m_2 modifiers = h0.m_2.b;
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.editor.a0_2.r(columnScope, "$this$SimpleSheet");
                // Three-argument content uses mask 81 against 16. For example, intValue 16 gives
                // 16 & 81 = 16, so with G() true only V() runs, while 0 gives 0 and the body is
                // emitted.
                if ((intValue & 81) != 16 || !((V.r_2) composer).G()) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(733328855);
                    w.w_2 measurePolicy = w.t_2.c(h0.a_2.z, false, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // The value of P is taken before the node is opened. It is written through
                    // O.a_2.v only when O_3 is true or Q() no longer matches it.
                    int i2 = composerImpl.P;
                    w0_2 compositionContext = composerImpl.o();
                    h0.p_2 modifier = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 layoutNodeSetter = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // The composer's a must be a V.e_2. Otherwise w() runs and the throw null that
                    // follows stops the node code from running with any other kind.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // O_3 chooses between n, given D0.k_2.b, and p0. The same choice is repeated
                    // for the inner column node.
                    if (composerImpl.O_3) {
                        composerImpl.n(layoutNodeSetter);
                    } else {
                        composerImpl.p0();
                    }
                    D0.i_2 layoutNodeSetter2 = D0.k_2.g;
                    // Setters g, f and d apply the measure policy, the composition context and the
                    // modifier on every pass; j applies P only under the condition above.
                    U6.x_2.A(composerImpl, measurePolicy, layoutNodeSetter2);
                    D0.i_2 layoutNodeSetter3 = D0.k_2.f;
                    U6.x_2.A(composerImpl, compositionContext, layoutNodeSetter3);
                    D0.i_2 layoutNodeSetter4 = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), i2)) {
                        O.a_2.v(i2, composerImpl, i2, layoutNodeSetter4);
                    }
                    D0.i_2 layoutNodeSetter5 = D0.k_2.d;
                    U6.x_2.A(composerImpl, modifier, layoutNodeSetter5);
                    // The column's modifier r wraps the base modifier with a value built from
                    // a_2.o(composerImpl). The same node-opening sequence then repeats for the
                    // column, whose measure policy comes from w.o_2.c and h0.a_2.L.
                    h0.p_2 r = androidx.compose.foundation.a_2.r(modifiers, androidx.compose.foundation.a_2.o(composerImpl));
                    composerImpl.b0(-483455358);
                    z0_2 measure = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int i3 = composerImpl.P;
                    w0_2 compositionContext2 = composerImpl.o();
                    h0.p_2 modifier2 = m4.y_2.I(composerImpl, r);
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(layoutNodeSetter);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measure, layoutNodeSetter2);
                    U6.x_2.A(composerImpl, compositionContext2, layoutNodeSetter3);
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), i3)) {
                        O.a_2.v(i3, composerImpl, i3, layoutNodeSetter4);
                    }
                    U6.x_2.A(composerImpl, modifier2, layoutNodeSetter5);
                    // Spacers built as a_2.e(d_2.e(modifiers, n)) frame the rows: 16 before the
                    // first row and after the last, and 4 between rows.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 16), composerImpl);
                    x1_2 compositionLocal = Y0_2.a;
                    // Each row takes its color from a different field of the W0_2 in Y0_2.a: l, h
                    // and c, top to bottom.
                    long j = ((W0_2) composerImpl.l(compositionLocal)).l;
                    // Strings are resolved through U6.x_2.B. The first and third rows share the
                    // same subtitle id. The rows pass SegmentedShapes.DEFAULT_SPACING,
                    // DEFAULT_SHAPE and END_SHAPE in that order as their shape argument.
                    ColorPickerKt.titledSection(new ImageInterceptor(context, 6), U6.x_2.B(2131887118, composerImpl), false, U6.x_2.B(2131886157, composerImpl), (s0.f_2) MailIcon.state.getValue(), W4_2.a(), 0.0f, SegmentedShapes.DEFAULT_SPACING, j, 0L, false, null, null, composerImpl, 0, 0, 7748);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 4), composerImpl);
                    long j3 = ((W0_2) composerImpl.l(compositionLocal)).h;
                    s0.f_2 icon = W4_2.a();
                    String stringResource = U6.x_2.B(2131886420, composerImpl);
                    // The middle row's icon is built lazily. When the static field
                    // app.coroutine2.I_2.a is null, a 24 by 24 vector named Rounded.AlternateEmail
                    // is made from the path commands below and stored there, so later passes reuse
                    // it without rebuilding.
                    s0.f_2 imageVector = app.coroutine2.I_2.a;
                    if (imageVector == null) {
                        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = s0.H_2.a;
                        app.canvas.W_2 colorValue = new app.canvas.W_2(o0.t_2.b);
                        S5.c_2 pathCommandHolder = q.k_2.m(4, 12.72f, 2.03f);
                        pathCommandHolder.o(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
                        pathCommandHolder.o(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
                        pathCommandHolder.u(16.0f);
                        pathCommandHolder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathCommandHolder.E(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathCommandHolder.v(-3.67f);
                        pathCommandHolder.p(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
                        pathCommandHolder.p(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
                        pathCommandHolder.o(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
                        pathCommandHolder.I(1.1f);
                        pathCommandHolder.p(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        pathCommandHolder.E(-1.5f, -0.78f, -1.5f, -1.57f);
                        pathCommandHolder.I(-1.25f);
                        pathCommandHolder.p(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
                        pathCommandHolder.p(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
                        pathCommandHolder.p(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
                        pathCommandHolder.p(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
                        pathCommandHolder.p(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
                        pathCommandHolder.p(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
                        pathCommandHolder.I(-1.09f);
                        pathCommandHolder.p(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
                        pathCommandHolder.m();
                        pathCommandHolder.y(12.0f, 15.0f);
                        pathCommandHolder.p(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathCommandHolder.E(1.34f, -3.0f, 3.0f, -3.0f);
                        pathCommandHolder.E(3.0f, 1.34f, 3.0f, 3.0f);
                        pathCommandHolder.E(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathCommandHolder.m();
                        // The commands gathered in the holder's z list become one path filled with
                        // color o0.t_2.b, and b() then returns the finished vector.
                        ArrayList arrayList = (ArrayList) pathCommandHolder.z;
                        s0.e_2.a(imageVectorBuilder, arrayList, colorValue, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        app.coroutine2.I_2.a = imageVector;
                    }
                    ColorPickerKt.titledSection(new ImageInterceptor(context, 7), stringResource, false, U6.x_2.B(2131886379, composerImpl), imageVector, icon, 0.0f, SegmentedShapes.DEFAULT_SHAPE, j3, 0L, false, null, null, composerImpl, 0, 0, 7748);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 4), composerImpl);
                    long j4 = ((W0_2) composerImpl.l(compositionLocal)).c;
                    s0.f_2 icon2 = W4_2.a();
                    E.h_2 shape = SegmentedShapes.END_SHAPE;
                    ColorPickerKt.titledSection(new ImageInterceptor(context, 8), U6.x_2.B(2131886530, composerImpl), false, U6.x_2.B(2131886157, composerImpl), (s0.f_2) SettingsIcon.state.getValue(), icon2, 0.0f, shape, j4, 0L, false, null, null, composerImpl, 0, 0, 7748);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 16), composerImpl);
                    // These calls close the groups and nodes opened above, in reverse order.
                    // Adding or removing a b0 or a node above needs a matching change here.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    O.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    composerImpl.t(false);
                } else {
                    ((V.r_2) composer).V();
                }
                return unit;
            default:
                D0_2 boxScope = (D0_2) obj;
                V.n_2 composer2 = (V.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.editor.a0_2.r(boxScope, "$this$EnhancedFloatingActionButton");
                if ((intValue2 & 81) != 16 || !((V.r_2) composer2).G()) {
                    // Only the large-screen branch adds a modifier, a_2.t(modifiers, 1.5f, 0.0f,
                    // 2), and passes flags 432 and 8. The other branch passes null with 48 and 12.
                    if (ScreenUtils.isLargeScreen(context)) {
                        V.r_2 composerImpl2 = (V.r_2) composer2;
                        composerImpl2.b0(727721031);
                        N1_2.b((s0.f_2) PaletteIcon.state.getValue(), null, androidx.compose.foundation.layout.a_2.t(modifiers, 1.5f, 0.0f, 2), 0L, composerImpl2, 432, 8);
                        composerImpl2.t(false);
                    } else {
                        V.r_2 composerImpl3 = (V.r_2) composer2;
                        composerImpl3.b0(727721470);
                        N1_2.b((s0.f_2) SettingsIcon.state.getValue(), null, null, 0L, composerImpl3, 48, 12);
                        composerImpl3.t(false);
                    }
                } else {
                    ((V.r_2) composer2).V();
                }
                return unit;
        }
    }
}
