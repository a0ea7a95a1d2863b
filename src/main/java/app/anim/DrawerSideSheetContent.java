/*
 * Composable content of the drawer side sheet, called with a composer and change bits. It builds
 * an outer box holding a column. The column contains a top bar whose actions come from
 * ModalSheetLambda, a row with animated group chips, the clip list from ClipboardSheetLambda, and
 * an animated footer from DrawerSheetLambda. Search activity and the query are states created
 * through S6_2.b with searchEnabled as input. The visible clips are a cached state wrapping
 * DrawerFunction that is rebuilt when the query, the groups setting or the clip list change. The
 * header, footer and query states decide whether the chips and the footer appear.
 */
package app.anim;

import S.G2_2;
import S.W0_2;
import S.Y0_2;
import S.o4_2;
import S.q4_2;
import S.r1_2;

import V.w0_2;
import V.w1_2;

import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.coroutine2.S6_2;
import app.coroutine2.i7_2;

import w.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.u0_2;
import app.ui.lambdas.z0_2;

public final class DrawerSideSheetContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final settings.FilterItem settings;
    public final q4_2 scrollBehavior;
    public final w1_2 clipsState;
    public final V.i0_2 selectedIndex;
    public final Context context;
    public final boolean headerActive;
    public final boolean footerForced;
    public final X0.k_2 layoutDirection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r1_2 sideSheetState;
    public final boolean listFlag;
    public final boolean mediumWidth;
    public final U6.w_2 listProvider;
    public final V.k0_2 nativeAd;
    public final m7.k_2 onGetClipList;
    public final boolean footerFlag;
    public final m7.a_2 onTryGetUpdate;

    public DrawerSideSheetContent(settings.FilterItem settings, S.w1_2 scrollBehavior, w1_2 clipsState, V.i0_2 selectedIndex, Context context, boolean headerActive, boolean footerForced, X0.k_2 layoutDirection, kotlinx.coroutines.CoroutineScope scope, r1_2 sideSheetState, boolean listFlag, boolean mediumWidth, U6.w_2 listProvider, V.k0_2 nativeAd, m7.k_2 onGetClipList, boolean footerFlag, m7.a_2 onTryGetUpdate) {
        super(2);
        this.settings = settings;
        this.scrollBehavior = scrollBehavior;
        this.clipsState = clipsState;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.headerActive = headerActive;
        this.footerForced = footerForced;
        this.layoutDirection = layoutDirection;
        this.scope = scope;
        this.sideSheetState = sideSheetState;
        this.listFlag = listFlag;
        this.mediumWidth = mediumWidth;
        this.listProvider = listProvider;
        this.nativeAd = nativeAd;
        this.onGetClipList = onGetClipList;
        this.footerFlag = footerFlag;
        this.onTryGetUpdate = onTryGetUpdate;
    }

    /**
     * Reads a boolean state; the cast unboxes the value, so a state holding null throws
     * NullPointerException. DrawerFunction and the footer rule both use it.
     */
    public static final boolean isActive(V.k0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        // The body runs unless the change bits under mask 11 read 2 (nothing changed) and the
        // composer's G allows skipping; in that case V skips the whole content.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((V.r_2) composer).G()) {
            V.r_2 impl = (V.r_2) composer;
            // Outer box
            impl.b0(733328855);
            h0.m_2 modifier = h0.m_2.b;
            w.w_2 boxPolicy = w.t_2.c(h0.a_2.z, false, impl, 0);
            impl.b0(-1323940314);
            int boxHash = impl.P;
            w0_2 boxLocals = impl.o();
            h0.p_2 boxModifier = m4.y_2.I(impl, modifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeConstructor = D0.k_2.b;
            impl.b0(-692256719);
            // The same check guards each node below: the applier must be a V.e_2, otherwise
            // u7.E_2.w is called and the following throw ends the composition.
            boolean validApplier = impl.a instanceof V.e_2;
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            impl.e0();
            // When O_3 is set a new node is created from nodeConstructor; otherwise p0 reuses the
            // node already in place.
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.p0();
            }
            D0.i_2 setPolicy = D0.k_2.g;
            U6.x_2.A(impl, boxPolicy, setPolicy);
            D0.i_2 setLocals = D0.k_2.f;
            U6.x_2.A(impl, boxLocals, setLocals);
            D0.i_2 setHash = D0.k_2.j;
            // The compound hash is written only on insert or when the stored value differs from
            // boxHash.
            if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), Integer.valueOf(boxHash))) {
                O.a_2.v(boxHash, impl, boxHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            U6.x_2.A(impl, boxModifier, setModifier);
            settings.FilterItem settings = this.settings;
            boolean searchEnabled = settings.N;
            // Both states take searchEnabled as input, so they are tied to the current value of
            // setting N.
            V.k0_2 searchActive = (V.k0_2) S6_2.b(new Object[]{searchEnabled}, null, null, DrawerStateFactories.SEARCH_ACTIVE, impl, 6);
            V.k0_2 query = (V.k0_2) S6_2.b(new Object[]{searchEnabled}, null, null, DrawerStateFactories.SEARCH_QUERY, impl, 6);
            String queryValue = (String) query.getValue();
            w1_2 clipsState = this.clipsState;
            List clips = (List) clipsState.getValue();
            impl.b0(-272868642);
            boolean groupsEnabled = settings.n;
            // The non-short-circuit | makes every change check run, so each input's slot is
            // compared and updated even when an earlier one already changed.
            boolean groupsChanged = impl.g(groupsEnabled);
            boolean inputsChanged = impl.f(queryValue) | groupsChanged | impl.f(clips);
            Object cached = impl.Q();
            V.i0_2 selectedIndex = this.selectedIndex;
            Context context = this.context;
            // The cached state is rebuilt when any input changed, or on first composition when the
            // slot still holds the empty marker V.m_2.z; m0 stores the new state in the slot.
            if (inputsChanged || cached == V.m_2.z) {
                cached = l4.E_2.u(new DrawerFunction(settings, query, searchActive, selectedIndex, clipsState, searchEnabled, context));
                impl.m0(cached);
            }
            w1_2 visibleClips = (w1_2) cached;
            impl.t(false);
            h0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            q4_2 scrollBehavior = this.scrollBehavior;
            // Fills the width and routes nested scrolling through the scroll behaviour's e, the
            // same behaviour the top bar receives below.
            h0.p_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, ((S.w1_2) scrollBehavior).e, null);
            // Column
            impl.b0(-483455358);
            z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, impl, 0);
            impl.b0(-1323940314);
            int columnHash = impl.P;
            w0_2 columnLocals = impl.o();
            h0.p_2 columnModifier = m4.y_2.I(impl, nestedModifier);
            impl.b0(-692256719);
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            impl.e0();
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.p0();
            }
            U6.x_2.A(impl, columnPolicy, setPolicy);
            U6.x_2.A(impl, columnLocals, setLocals);
            if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), Integer.valueOf(columnHash))) {
                O.a_2.v(columnHash, impl, columnHash, setHash);
            }
            U6.x_2.A(impl, columnModifier, setModifier);
            app.ui.lambdas.B_2 columnScope = app.ui.lambdas.B_2.a;
            // Bar colours are derived from the W0_2 read from the composition local Y0_2.a.
            o4_2 barColors = G2_2.b(Y0_2.g((W0_2) impl.l(Y0_2.a), 3), impl);
            h0.p_2 barModifier = i7_2.D(modifier, false, 0.0f, false, 15);
            d0.b_2 title = O5.a_2.s(impl, -1023806618, new TextContentHost(2, this.layoutDirection));
            boolean headerActive = this.headerActive;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            r1_2 sideSheetState = this.sideSheetState;
            // The top bar takes the title, the ModalSheetLambda actions (which get the search
            // state, scope and sheet state), the colours and scrollBehavior.
            S.e0_2.e(title, barModifier, null, O5.a_2.s(impl, -1982178661, new app.compose2.ModalSheetLambda(searchEnabled, headerActive, settings, searchActive, scope, sideSheetState, 1)), null, barColors, scrollBehavior, impl, 3078, 20);
            // Row of group chips
            h0.p_2 rowModifier = q.k_2.F(modifier, 1.0f);
            impl.b0(693286680);
            z0_2 rowPolicy = C0_2.a(w.o_2.a, h0.a_2.I, impl, 0);
            impl.b0(-1323940314);
            int rowHash = impl.P;
            w0_2 rowLocals = impl.o();
            h0.p_2 rowMaterialized = m4.y_2.I(impl, rowModifier);
            impl.b0(-692256719);
            if (!validApplier) {
                u7.E_2.w();
                throw null;
            }
            impl.e0();
            if (impl.O_3) {
                impl.n(nodeConstructor);
            } else {
                impl.p0();
            }
            U6.x_2.A(impl, rowPolicy, setPolicy);
            U6.x_2.A(impl, rowLocals, setLocals);
            if (impl.O_3 || !app.editor.a0_2.n(impl.Q(), Integer.valueOf(rowHash))) {
                O.a_2.v(rowHash, impl, rowHash, setHash);
            }
            U6.x_2.A(impl, rowMaterialized, setModifier);
            E0_2 rowScope = E0_2.a;
            boolean footerForced = this.footerForced;
            boolean showChips;
            // Chips show only when the header is inactive, groups are on, the query is empty and
            // the footer is not forced; for example, typing one letter makes showChips false and
            // the row plays its exit animation.
            if (!headerActive && groupsEnabled && ((String) query.getValue()).length() == 0 && !footerForced) {
                showChips = true;
            } else {
                showChips = false;
            }
            m4.y_2.c(rowScope, showChips, null, androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.b(null, null, 15)), androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.j(null, null, 15)), null, O5.a_2.s(impl, 172648707, new app.scroll2.E_2(settings, 25, selectedIndex)), impl, 1600518, 18);
            impl.b0(1695643709);
            u0_2 listPadding;
            // Without chips the list padding comes from the b insets read through
            // app.ui.lambdas.L; with chips it comes from a_2.c(0.0f, 3). The inset read is wrapped
            // in its own group.
            if (!showChips) {
                impl.b0(1324817724);
                WeakHashMap insetsCache = L0_2.u;
                L0_2 insets = app.ui.lambdas.L.c(impl);
                impl.t(false);
                listPadding = androidx.compose.foundation.layout.a_2.g(insets.b, impl);
            } else {
                listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 3);
            }
            impl.t(false);
            // The emptiness of the visible clips is the value handed to l4.E_2.a together with
            // ClipListTransition, and ClipboardSheetLambda renders for it.
            Boolean hasClips = !((Collection) (List) visibleClips.getValue()).isEmpty();
            ClipListTransition transition = ClipListTransition.INSTANCE;
            d0.b_2 listContent = O5.a_2.s(impl, -154376328, new ClipboardSheetLambda(searchEnabled, this.listFlag, this.mediumWidth, listPadding, visibleClips, this.listProvider, searchActive, query, this.nativeAd, this.onGetClipList));
            l4.E_2.a(hasClips, null, transition, null, null, null, listContent, impl, 1573248, 58);
            // Closes the row's node and groups.
            O.a_2.x(impl, true, false, false, false);
            // The footer shows when the header is active, the footer is forced, or search is both
            // active and enabled; with search active but N false and the other two false, it stays
            // hidden.
            boolean showFooter = headerActive || footerForced || (isActive(searchActive) && searchEnabled);
            q.d0_2 footerEnter = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e());
            q.e0_2 footerExit = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.m());
            m4.y_2.b(columnScope, showFooter, null, footerEnter, footerExit, null, O5.a_2.s(impl, -689231897, new DrawerSheetLambda(settings, searchEnabled, searchActive, selectedIndex, this.footerFlag, this.onTryGetUpdate, query, context)), impl, 1600518, 18);
            // Closes the column first and then the outer box, the reverse of the order they were
            // opened in.
            O.a_2.x(impl, true, false, false, false);
            O.a_2.x(impl, true, false, false, false);
        } else {
            ((V.r_2) composer).V();
        }
        return Z6.o_2.a;
    }
}
