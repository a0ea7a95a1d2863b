/*
 * Draws a titled list of choices inside a padded background, as a two-argument lambda called with
 * a composer and change flags. One list, read from PickerDefaults.lazyDefault, and one list state
 * are fetched per call. Both go to the block passed to V.t_2.d and to the item list, so the two
 * work on the same data and state. Three nested layout nodes are emitted, each set up by the same
 * steps, and two gradient strips are placed over the ends of the list.
 */
package app.sheet;

import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.k0_2;
import V.w0_2;
import V.x1_2;

import app.row.RowItemsContent;

import java.util.List;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;

import wallpaper.PaletteColor;

public final class AboutSection extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Read through getValue on every call and passed, with $visible, as the first argument to
     * V.t_2.d.
     */
    public final k0_2 $willAutoClose$delegate;
    public final boolean $visible;
    /**
     * Selection callback given to both ImageViewModel2 and RowItemsContent, so both receive the
     * same object.
     */
    public final PaletteColor $onItemSelected;
    /**
     * Used only by RowItemsContent, for the list items.
     */
    public final m7.k_2 $onAction;

    public AboutSection(k0_2 willAutoCloseDelegate, boolean visible, PaletteColor onItemSelected, m7.k_2 onAction) {
        // Arity 2 matches m, which receives the composer and the change flags.
        super(2);
        this.$willAutoClose$delegate = willAutoCloseDelegate;
        this.$visible = visible;
        this.$onItemSelected = onItemSelected;
        this.$onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The first argument is the composer; the second carries the change flags tested below.
        V.n_2 composer = (V.n_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Z6.o_2.a;
            }
        }
        // This state object is given both to the V.t_2.d block and to the list itself, so the two
        // share one state.
        app.paging.M listState = app.paging.P.a(composer);
        // Read once, so the same List instance feeds ImageViewModel2 and RowItemsContent within
        // one call.
        List list = (List) PickerDefaults.lazyDefault.getValue();
        PaletteColor onItemSelected = this.$onItemSelected;
        V.t_2.d(this.$willAutoClose$delegate.getValue(), this.$visible, new ImageViewModel2(list, onItemSelected, listState, null), composer);
        h0.m_2 modifier = h0.m_2.b;
        // Reused in three places: the padding on paddedModifier, the padding on the title and all
        // four values of the list's v0_2 padding, so changing it moves all three.
        float padding = 16;
        // Mask 7 (binary 0111) marks the first three padding arguments as defaults, so only the
        // fourth, 16, takes effect.
        h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
        E.h_2 shape = E.i_2.b(24);
        x1_2 localColors = Y0_2.a;
        V.r_2 composerImpl2 = (V.r_2) composer;
        // The color is field G of the current colors; the gradient strips below read the same
        // field, so their ends match this background.
        h0.p_2 backgroundModifier = M8.a_2.Z(paddedModifier, shape, ((W0_2) composerImpl2.l(localColors)).G, 0.0f, 0.0f, null, 0.0f, false, 2044);
        composerImpl2.b0(-483455358);
        z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int columnHash = composerImpl2.P;
        w0_2 columnLocals = composerImpl2.o();
        h0.p_2 columnModifier = m4.y_2.I(composerImpl2, backgroundModifier);
        D0.l_2.a.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        composerImpl2.b0(-692256719);
        // Computed once and rechecked before each of the three nodes; if the applier is not a
        // V.e_2, u7.E_2.w() runs and throw null ends the call before any node is created.
        boolean validApplier = composerImpl2.a instanceof V.e_2;
        if (!validApplier) {
            u7.E_2.w();
            throw null;
        }
        composerImpl2.e0();
        // With O_3 set, a new node is created from nodeFactory; otherwise p0 is called on the
        // existing one. The row and the box repeat this branch.
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        D0.i_2 setPolicy = D0.k_2.g;
        U6.x_2.A(composerImpl2, columnPolicy, setPolicy);
        D0.i_2 setLocals = D0.k_2.f;
        U6.x_2.A(composerImpl2, columnLocals, setLocals);
        D0.i_2 setHash = D0.k_2.j;
        // The hash is written only when inserting or when the composer's stored value fails the
        // comparison with columnHash; otherwise the write is skipped.
        if (composerImpl2.O_3 || !app.editor.a0_2.n(composerImpl2.Q(), Integer.valueOf(columnHash))) {
            O.a_2.v(columnHash, composerImpl2, columnHash, setHash);
        }
        D0.i_2 setModifier = D0.k_2.d;
        U6.x_2.A(composerImpl2, columnModifier, setModifier);
        h0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        h0.f_2 verticalAlignment = h0.a_2.J;
        w.h_2 horizontalArrangement = w.o_2.e;
        composerImpl2.b0(693286680);
        z0_2 rowPolicy = C0_2.a(horizontalArrangement, verticalAlignment, composerImpl2, 54);
        composerImpl2.b0(-1323940314);
        int rowHash = composerImpl2.P;
        w0_2 rowLocals = composerImpl2.o();
        h0.p_2 rowModifier = m4.y_2.I(composerImpl2, fullWidth);
        composerImpl2.b0(-692256719);
        if (!validApplier) {
            u7.E_2.w();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        U6.x_2.A(composerImpl2, rowPolicy, setPolicy);
        U6.x_2.A(composerImpl2, rowLocals, setLocals);
        if (composerImpl2.O_3 || !app.editor.a0_2.n(composerImpl2.Q(), Integer.valueOf(rowHash))) {
            O.a_2.v(rowHash, composerImpl2, rowHash, setHash);
        }
        U6.x_2.A(composerImpl2, rowModifier, setModifier);
        P0.F_2 fontWeight = P0.F_2.F;
        // Title string looked up by id and drawn in color q_3 at size 18 with weight F.
        String title = U6.x_2.B(2131887066, composerImpl2);
        long titleColor = ((W0_2) composerImpl2.l(localColors)).q_3;
        // Mask 13 (binary 1101) leaves only the second padding argument set, so the title gets 16
        // of padding on that side only.
        m4_2.b(title, androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, padding, 0.0f, 0.0f, 13), titleColor, u7.E_2.v(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199728, 0, 131024);
        O.a_2.x(composerImpl2, true, false, false, false);
        composerImpl2.b0(733328855);
        w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int boxHash = composerImpl2.P;
        w0_2 boxLocals = composerImpl2.o();
        h0.p_2 boxModifier = m4.y_2.I(composerImpl2, modifier);
        composerImpl2.b0(-692256719);
        if (!validApplier) {
            u7.E_2.w();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        U6.x_2.A(composerImpl2, boxPolicy, setPolicy);
        U6.x_2.A(composerImpl2, boxLocals, setLocals);
        if (composerImpl2.O_3 || !app.editor.a0_2.n(composerImpl2.Q(), Integer.valueOf(boxHash))) {
            O.a_2.v(boxHash, composerImpl2, boxHash, setHash);
        }
        U6.x_2.A(composerImpl2, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The list gets the shared listState, 16 on every side of v0_2 and spacing from
        // w.o_2.g(4). Its items come from RowItemsContent with the same list and callback, plus
        // onAction.
        x.n_2.c(null, listState, new v0_2(padding, padding, padding, padding), false, w.o_2.g(4), null, null, false, new RowItemsContent(list, onItemSelected, this.$onAction, 29), composerImpl2, 24960, 233);
        // Gradient overlays at both ends of the row
        h0.p_2 firstEdgeAligned = boxScope.a(modifier, h0.a_2.C);
        float edgeWidth = 8;
        h0.p_2 firstEdgeWidth = androidx.compose.foundation.layout.d_2.r(firstEdgeAligned, edgeWidth);
        float edgeHeight = 64;
        h0.p_2 firstEdge = androidx.compose.foundation.layout.d_2.e(firstEdgeWidth, edgeHeight);
        Float firstStart = 0.0f;
        long surfaceColor = ((W0_2) composerImpl2.l(localColors)).G;
        o0.t_2 firstStartColor = new o0.t_2(surfaceColor);
        Z6.g_2 firstStartStop = new Z6.g_2(firstStart, firstStartColor);
        Float firstEnd = 1.0f;
        long edgeColor = o0.t_2.l;
        o0.t_2 firstEndColor = new o0.t_2(edgeColor);
        // Stops at 0 and 1 run from color G to the constant o0.t_2.l; this strip is aligned by
        // h0.a_2.C.
        w.t_2.a(androidx.compose.foundation.a_2.e(firstEdge, N4.e_2.u(new Z6.g_2[]{firstStartStop, new Z6.g_2(firstEnd, firstEndColor)}, 0.0f, 0.0f, 14)), composerImpl2, 0);
        // Aligned by h0.a_2.E with the same 8 and 64 sizes. The stops are swapped, so this strip
        // runs from o0.t_2.l to G and mirrors the first.
        h0.p_2 secondEdge = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.r(boxScope.a(modifier, h0.a_2.E), edgeWidth), edgeHeight);
        Float secondStart = 0.0f;
        o0.t_2 secondStartColor = new o0.t_2(edgeColor);
        Z6.g_2 secondStartStop = new Z6.g_2(secondStart, secondStartColor);
        Float secondEnd = 1.0f;
        long secondSurfaceColor = ((W0_2) composerImpl2.l(localColors)).G;
        o0.t_2 secondEndColor = new o0.t_2(secondSurfaceColor);
        w.t_2.a(androidx.compose.foundation.a_2.e(secondEdge, N4.e_2.u(new Z6.g_2[]{secondStartStop, new Z6.g_2(secondEnd, secondEndColor)}, 0.0f, 0.0f, 14)), composerImpl2, 0);
        // These calls close the groups still open from the box and column setup, so they must come
        // after every child emitted above.
        composerImpl2.t(true);
        O.a_2.x(composerImpl2, false, false, false, true);
        q.k_2.w(composerImpl2, false, false, false);
        return Z6.o_2.a;
    }
}
