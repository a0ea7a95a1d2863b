/*
 * m() casts its two arguments and calls invoke. After a skip check, invoke reads the item list
 * once, stores it with m0, and wraps two ListItemContent lambdas sharing that list into d0.b_2
 * objects through O5.a_2.s. The vertical flag then picks one of two layouts. In the column branch
 * both wrappers are called directly with flags 6, with an a_2.e call given 8 between them. In the
 * row branch each wrapper goes through GalleryUiKt.contentColumn with a weight modifier. Both
 * $kind branches run these steps in the same order.
 */
package app.feedback;

import app.catalog.IconItem;
import app.catalog.TextItem;
import app.core3.GalleryUiKt;
import app.photopicker.PhotoPicker;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Two-argument content that draws one item list twice, once for each click handler. $kind 0 takes
 * its items from TextItem and every other value takes them from IconItem; the layout code is
 * otherwise the same.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int $kind;
    /**
     * True builds the column layout and false the row layout. It is read on every invoke, so one
     * instance always makes the same choice.
     */
    public final boolean vertical;
    /**
     * Goes only to the first ListItemContent (kind 0 or 2), while onSecondClick goes only to the
     * second (kind 1 or 3).
     */
    public final PhotoPicker onFirstClick;
    public final PhotoPicker onSecondClick;

    /**
     * super(2) sets arity two, matching m(), which takes the composer and the changed flags.
     */
    public SectionContent(boolean vertical, PhotoPicker onFirstClick, PhotoPicker onSecondClick, int kind) {
        super(2);
        this.$kind = kind;
        this.vertical = vertical;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    public final void invoke(V.n_2 composer, int changed) {
        switch (this.$kind) {
            case 0: {
                // Skip check: with changed & 11 equal to 2 and G() true, only V() runs and no
                // layout is built. Changed 7 gives 7 & 11 = 3 and always builds.
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(-1699821071);
                // Q() returns V.m_2.z only when nothing has been stored yet. That first time the
                // list is fetched and stored with m0; later passes reuse the stored list, so
                // getItems is not called again while Q() keeps returning it.
                Object remembered = composerImpl.Q();
                if (remembered == V.m_2.z) {
                    remembered = TextItem.Companion.getItems();
                    composerImpl.m0(remembered);
                }
                List list = (List) remembered;
                composerImpl.t(false);
                app.ui.lambdas.E0_2 weightScope = app.ui.lambdas.E0_2.a;
                // Both halves share the one list and differ only in click handler and
                // ListItemContent kind: 0 and 1 here, 2 and 3 in the icon branch. The integer key
                // given to s is fixed for each call site.
                d0.b_2 firstContent = O5.a_2.s(composerImpl, 32404223, new ListItemContent(list, this.onFirstClick, 0));
                d0.b_2 secondContent = O5.a_2.s(composerImpl, 1542426048, new ListItemContent(list, this.onSecondClick, 1));
                h0.f_2 rowAlignment = h0.a_2.I;
                // 6 is passed as the changed value to both wrappers. 6 & 11 = 2, the value this
                // class's skip check tests for.
                Integer changedFlags = 6;
                h0.e_2 columnAlignment = h0.a_2.L;
                h0.m_2 modifiers = h0.m_2.b;
                // applier is declared as V.e_2, so the instanceof test below fails only when
                // composerImpl.a is null. Then u7.E_2.w() runs and, if that call returns, throw
                // null raises a NullPointerException.
                V.e_2 applier = composerImpl.a;
                // Stacked in a column, or side by side in a row padded by the insets' start and end
                if (this.vertical) {
                    composerImpl.b0(-1699819887);
                    composerImpl.b0(-483455358);
                    w.z0_2 measurePolicy = w.z_2.a(w.o_2.c, columnAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // P is read into i before o() and I() are called. The same i is later compared
                    // with Q() and passed to O.a_2.v.
                    int i = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    // After e0(), O_3 picks between n(composeNodeFactory) and p0(). Both paths
                    // then reach the same U6.x_2.A calls.
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The three values go to U6.x_2.A with D0.k_2.g, f and d, in that order, with
                    // the key check between the second and third.
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 layoutNodeSetter = D0.k_2.j;
                    // The key i is written again only when O_3 is set or the stored value no
                    // longer equals i, as compared by app.editor.a0_2.n.
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), Integer.valueOf(i))) {
                        O.a_2.v(i, composerImpl, i, layoutNodeSetter);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // Both wrappers get the same flags 6 and are separated by a_2.e applied to
                    // d_2.e(modifiers, 8). Swapping the two m calls swaps which click handler's
                    // content comes first.
                    firstContent.m(composerImpl, changedFlags);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 8), composerImpl);
                    secondContent.m(composerImpl, changedFlags);
                    // t(true), t(false) and q.k_2.w with three falses follow the children in this
                    // order. The row branch ends with O.a_2.x and t(false) instead.
                    composerImpl.t(true);
                    composerImpl.t(false);
                    q.k_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.b0(-1699819690);
                    // The same layoutDirection is handed to both a_2.j and a_2.i when the padding
                    // is built, so the two inset values taken follow one direction.
                    X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(E0.x0_2.k);
                    composerImpl.b0(1324817724);
                    WeakHashMap weakHashMap = app.ui.lambdas.L0_2.u;
                    // insetsHolder comes from app.ui.lambdas.L.c between b0(1324817724) and
                    // t(false). Only its b field is used, passed with the composer to a_2.g.
                    app.ui.lambdas.L0_2 insetsHolder = app.ui.lambdas.L.c(composerImpl);
                    composerImpl.t(false);
                    w.i0_2 insets = androidx.compose.foundation.layout.a_2.g(insetsHolder.b, composerImpl);
                    // a_2.d receives 0.0f in its second and fourth value positions and 10 as its
                    // last argument; only the two inset values vary.
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifiers, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(insets, layoutDirection), 0.0f, androidx.compose.foundation.layout.a_2.i(insets, layoutDirection), 0.0f, 10));
                    composerImpl.b0(693286680);
                    // Unlike the column branch, the measure policy comes from
                    // app.ui.lambdas.C0_2.a with w.o_2.a and rowAlignment, and the padded modifier
                    // is materialized instead of the bare one.
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, rowAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int i = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, paddedModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 layoutNodeSetter = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), Integer.valueOf(i))) {
                        O.a_2.v(i, composerImpl, i, layoutNodeSetter);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    // Both columns get weightScope.a with 1.0f and true, so they receive identical
                    // modifiers. Here a_2.e gets d_2.r(modifiers, 8) between them rather than
                    // d_2.e.
                    h0.p_2 weighted = weightScope.a(modifiers, 1.0f, true);
                    GalleryUiKt.contentColumn(firstContent, weighted, null, composerImpl, 6, 2);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                    GalleryUiKt.contentColumn(secondContent, weightScope.a(modifiers, 1.0f, true), null, composerImpl, 6, 2);
                    O.a_2.x(composerImpl, true, false, false, false);
                    composerImpl.t(false);
                }
                break;
            }
            // Same steps as case 0, in the same order. Only the b0 and O5.a_2.s keys, the IconItem
            // source and ListItemContent kinds 2 and 3 differ, so any layout change must be made
            // in both branches.
            default: {
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        break;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(1458931845);
                // Same stored-once read as in case 0, under key 1458931845 instead of -1699821071,
                // with the fetch going to IconItem.Companion.getItems.
                Object remembered = composerImpl.Q();
                if (remembered == V.m_2.z) {
                    remembered = IconItem.Companion.getItems();
                    composerImpl.m0(remembered);
                }
                List list = (List) remembered;
                composerImpl.t(false);
                app.ui.lambdas.E0_2 weightScope = app.ui.lambdas.E0_2.a;
                d0.b_2 firstContent = O5.a_2.s(composerImpl, 1538823049, new ListItemContent(list, this.onFirstClick, 2));
                d0.b_2 secondContent = O5.a_2.s(composerImpl, -466667830, new ListItemContent(list, this.onSecondClick, 3));
                h0.f_2 rowAlignment = h0.a_2.I;
                Integer changedFlags = 6;
                h0.e_2 columnAlignment = h0.a_2.L;
                h0.m_2 modifiers = h0.m_2.b;
                V.e_2 applier = composerImpl.a;
                // The column and row branches mirror case 0's exactly, apart from the b0 keys
                // 1458933028 and 1458933225.
                if (this.vertical) {
                    composerImpl.b0(1458933028);
                    composerImpl.b0(-483455358);
                    w.z0_2 measurePolicy = w.z_2.a(w.o_2.c, columnAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int i = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 layoutNodeSetter = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), Integer.valueOf(i))) {
                        O.a_2.v(i, composerImpl, i, layoutNodeSetter);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    firstContent.m(composerImpl, changedFlags);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 8), composerImpl);
                    secondContent.m(composerImpl, changedFlags);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    q.k_2.w(composerImpl, false, false, false);
                } else {
                    composerImpl.b0(1458933225);
                    X0.k_2 layoutDirection = (X0.k_2) composerImpl.l(E0.x0_2.k);
                    composerImpl.b0(1324817724);
                    WeakHashMap weakHashMap = app.ui.lambdas.L0_2.u;
                    app.ui.lambdas.L0_2 insetsHolder = app.ui.lambdas.L.c(composerImpl);
                    composerImpl.t(false);
                    w.i0_2 insets = androidx.compose.foundation.layout.a_2.g(insetsHolder.b, composerImpl);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifiers, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(insets, layoutDirection), 0.0f, androidx.compose.foundation.layout.a_2.i(insets, layoutDirection), 0.0f, 10));
                    composerImpl.b0(693286680);
                    w.z0_2 measurePolicy = app.ui.lambdas.C0_2.a(w.o_2.a, rowAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int i = composerImpl.P;
                    V.w0_2 localMap = composerImpl.o();
                    h0.p_2 materialized = m4.y_2.I(composerImpl, paddedModifier);
                    D0.l_2.a.getClass();
                    D0.j_2 composeNodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(applier instanceof V.e_2)) {
                        u7.E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(composeNodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                    D0.i_2 layoutNodeSetter = D0.k_2.j;
                    if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), Integer.valueOf(i))) {
                        O.a_2.v(i, composerImpl, i, layoutNodeSetter);
                    }
                    U6.x_2.A(composerImpl, materialized, D0.k_2.d);
                    h0.p_2 weighted = weightScope.a(modifiers, 1.0f, true);
                    GalleryUiKt.contentColumn(firstContent, weighted, null, composerImpl, 6, 2);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                    GalleryUiKt.contentColumn(secondContent, weightScope.a(modifiers, 1.0f, true), null, composerImpl, 6, 2);
                    O.a_2.x(composerImpl, true, false, false, false);
                    composerImpl.t(false);
                }
                break;
            }
        }
    }

    /**
     * A changed argument that is not a Number, or a composer that is not a V.n_2, fails with
     * ClassCastException before invoke runs.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        invoke((V.n_2) composer, ((Number) changed).intValue());
        return Z6.o_2.a;
    }
}
