/*
 * Lays out a PDF preview inside a BoxWithConstraints: it derives a target width from the box's
 * size and a height sqrt(2) times larger, starts a UriBitmapLoader for uri, and keeps the
 * PdfRenderer it produces in remembered state. A page-count state is derived from that renderer,
 * and a selection state seeded from pages is watched by PdfPagesCollector, PdfClearSelectionJob
 * and PdfSelectionResetJob. Vertical orientation hands listState and ZoomablePdfLambda content to
 * M8.a_2.y; any other orientation shows a grid whose variant depends on OrientationCheck. While
 * the page count is zero a loading indicator is composed after the list or grid.
 */
package app.pdf2;

import E0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import S.W0_2;
import S.Y0_2;

import V.E_2;
import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.m1_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;
import V.z1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import app.compose.ItemListState;
import app.editor.EditorUtils;
import app.core3.GalleryUiKt;
import app.paging.PdfPageLambda;
import app.loading.LoadingIndicatorKt;
import app.preview.OrientationCheck;

import java.util.List;

import k.I_2;

import m4.A_2;

import app.core3.Y4_2;

import app.ui.lambdas.u0_2;
import app.ui.lambdas.v0_2;

import app.paging.M;

import app.ui10.S_2;
import app.ui10.T_2;

public final class PdfPreviewLayout extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final Uri uri;
    public final m7.k_2 onLoaded;
    public final k0_2 renderedPage;
    public final k0_2 thumbnailState;
    public final Orientation orientation;
    /**
     * Shared by ItemListState in the indicator content and by ZoomablePdfLambda, so both read the
     * same list state.
     */
    public final M listState;
    public final float thumbnailSpacing;
    public final m7.k_2 onPageClick;
    /**
     * Read only when uri changes, to seed the selection state; the layout never writes back to it.
     */
    public final List pages;
    public final u0_2 modifier;
    public final boolean enabled;

    public PdfPreviewLayout(Uri uri, m7.k_2 function1, k0_2 mutableState, k0_2 mutableState2, Orientation orientation, M cacheManager, float f, m7.k_2 function12, List list, u0_2 modifierState, boolean z) {
        super(3);
        this.uri = uri;
        this.onLoaded = function1;
        this.renderedPage = mutableState;
        this.thumbnailState = mutableState2;
        this.orientation = orientation;
        this.listState = cacheManager;
        this.thumbnailSpacing = f;
        this.onPageClick = function12;
        this.pages = list;
        this.modifier = modifierState;
        this.enabled = z;
    }

    /**
     * Unboxes the derived page-count state; the zero check at the end of k uses it, and it is also
     * handed to ItemListState, ZoomablePdfLambda and PdfGridContent.
     */
    public static final int readPageCount(w1_2 mutableState2) {
        return ((Number) mutableState2.getValue()).intValue();
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When none of the bits in 14 are set, 4 is added if f reports the scope as different,
        // else 2.
        if ((intValue & 14) == 0) {
            intValue |= ((V.r_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        // With intValue 18, 18 & 91 = 18, so when G() is true V() is called and k returns at once;
        // with 20, 20 & 91 = 16 and the body always runs.
        if ((intValue & 91) == 18) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return Z6.o_2.a;
            }
        }
        V.r_2 composerImpl2 = (V.r_2) composer;
        x1_2 localDensity = x0_2.e;
        X0.b_2 density = (X0.b_2) composerImpl2.l(localDensity);
        // i is density.z of the scope's b(), truncated; with i = 1000 the next line gives
        // (int)(1000 × 1.4142135f) = 1414, the ISO 216 paper ratio.
        int i = (int) density.z(boxWithConstraintsScope.b());
        // Target page height is the target width scaled by sqrt(2)
        int sqrt = (int) ((float) i * (float) Math.sqrt(2.0f));
        Context context = (Context) composerImpl2.l(E0.a0_2.b);
        Object rememberedValue = q.k_2.p(composerImpl2, 773894976, -492369756);
        A_2 sentinelKey = V.m_2.z;
        // Comparing with sentinelKey creates the scope holder only on first composition, so the
        // same CoroutineScope serves every recomposition.
        Object scopeHolder = rememberedValue == sentinelKey ? q.k_2.o(V.t_2.k(composerImpl2), composerImpl2) : rememberedValue;
        composerImpl2.t(false);
        CoroutineScope scope = ((E_2) scopeHolder).z;
        Object rememberedValue2 = I_2.l(composerImpl2, false, 1589218813);
        if (rememberedValue2 == sentinelKey) {
            // Created once and shared by the loader, ZoomablePdfLambda and both PdfGridContent
            // variants.
            rememberedValue2 = O8.e_2.p();
            composerImpl2.m0(rememberedValue2);
        }
        O8.a_2 channel = (O8.a_2) rememberedValue2;
        Object rememberedValue3 = I_2.l(composerImpl2, false, 1589218866);
        if (rememberedValue3 == sentinelKey) {
            // Created once and passed to the loader and to ZoomablePdfLambda; it is not recreated
            // when uri changes.
            rememberedValue3 = new f0.t_2();
            composerImpl2.m0(rememberedValue3);
        }
        f0.t_2 pageSizes = (f0.t_2) rememberedValue3;
        composerImpl2.t(false);
        EncodingMode encodingMode = EncodingMode.INSTANCE;
        m7.k_2 onPageClick = this.onPageClick;
        Uri uri = this.uri;
        // A new loader object is built on every pass, but it is only started through the V.t_2.e
        // call below, which takes uri as its first argument.
        UriBitmapLoader uriBitmapLoader = new UriBitmapLoader(scope, encodingMode, context, uri, pageSizes, onPageClick, i, sqrt, channel, null);
        Object rememberedValue4 = q.k_2.p(composerImpl2, -1928268701, -492369756);
        z1_2 policy = z1_2.a;
        if (rememberedValue4 == sentinelKey) {
            // Holds the PdfRenderer, null at first; m1_2 gets it with the loader, and it is read
            // back as a PdfRenderer just below.
            rememberedValue4 = l4.E_2.z(null, policy);
            composerImpl2.m0(rememberedValue4);
        }
        composerImpl2.t(false);
        k0_2 mutableState = (k0_2) rememberedValue4;
        V.t_2.e(uri, new m1_2(uriBitmapLoader, mutableState, null), composerImpl2);
        composerImpl2.t(false);
        PdfRenderer pdfRenderer = (PdfRenderer) mutableState.getValue();
        composerImpl2.b0(1589220495);
        // The page-count state is rebuilt whenever the renderer object differs, so it always
        // follows the renderer currently held in mutableState.
        boolean changed = composerImpl2.f(pdfRenderer);
        Object rememberedValue5 = composerImpl2.Q();
        if (changed || rememberedValue5 == sentinelKey) {
            rememberedValue5 = l4.E_2.u(new PdfPageLambda((compose.MutableState2) mutableState, 18));
            composerImpl2.m0(rememberedValue5);
        }
        w1_2 mutableState2 = (w1_2) rememberedValue5;
        composerImpl2.t(false);
        composerImpl2.b0(1589220599);
        boolean changed1 = composerImpl2.f(this.uri);
        Object rememberedValue6 = composerImpl2.Q();
        if (changed1 || rememberedValue6 == sentinelKey) {
            // Keyed on uri only: a new uri reseeds the selection from pages, while a changed pages
            // list under the same uri leaves it as it is.
            rememberedValue6 = l4.E_2.z(a7.t_2.M0((Iterable) this.pages), policy);
            composerImpl2.m0(rememberedValue6);
        }
        k0_2 mutableState3 = (k0_2) rememberedValue6;
        composerImpl2.t(false);
        Object value = mutableState3.getValue();
        composerImpl2.b0(1589220743);
        m7.k_2 function1 = this.onLoaded;
        // The collector is replaced if onLoaded or mutableState3 changes, and V.t_2.e restarts it
        // whenever the selection value changes.
        boolean changed2 = composerImpl2.f(function1) | composerImpl2.f(mutableState3);
        Object rememberedValue7 = composerImpl2.Q();
        if (changed2 || rememberedValue7 == sentinelKey) {
            rememberedValue7 = new PdfPagesCollector(function1, mutableState3, null);
            composerImpl2.m0(rememberedValue7);
        }
        kotlin.jvm.functions.Function2 pagesCollector = (kotlin.jvm.functions.Function2) rememberedValue7;
        composerImpl2.t(false);
        V.t_2.e(value, pagesCollector, composerImpl2);
        k0_2 renderedPage = this.renderedPage;
        Object value2 = renderedPage.getValue();
        composerImpl2.b0(1589220887);
        // This job sees renderedPage, the selection and the page-count state, and is started again
        // each time renderedPage's value changes.
        boolean changed3 = composerImpl2.f(renderedPage) | composerImpl2.f(mutableState3) | composerImpl2.f(mutableState2);
        Object rememberedValue8 = composerImpl2.Q();
        if (changed3 || rememberedValue8 == sentinelKey) {
            rememberedValue8 = new PdfClearSelectionJob(renderedPage, mutableState3, mutableState2, null);
            composerImpl2.m0(rememberedValue8);
        }
        kotlin.jvm.functions.Function2 clearSelectionJob = (kotlin.jvm.functions.Function2) rememberedValue8;
        composerImpl2.t(false);
        V.t_2.e(value2, clearSelectionJob, composerImpl2);
        k0_2 thumbnailState = this.thumbnailState;
        Object value3 = thumbnailState.getValue();
        composerImpl2.b0(1589221220);
        // Started again each time thumbnailState's value changes, with the same selection state
        // captured.
        boolean changed4 = composerImpl2.f(thumbnailState) | composerImpl2.f(mutableState3);
        Object rememberedValue9 = composerImpl2.Q();
        if (changed4 || rememberedValue9 == sentinelKey) {
            rememberedValue9 = new PdfSelectionResetJob(thumbnailState, mutableState3, null);
            composerImpl2.m0(rememberedValue9);
        }
        kotlin.jvm.functions.Function2 selectionResetJob = (kotlin.jvm.functions.Function2) rememberedValue9;
        composerImpl2.t(false);
        V.t_2.e(value3, selectionResetJob, composerImpl2);
        Orientation vertical = Orientation.Vertical;
        h0.m_2 modifierCompanion = h0.m_2.b;
        // Only Vertical takes this branch; every other orientation gets the grid.
        if (this.orientation == vertical) {
            composerImpl2.b0(1589221518);
            x1_2 localColors = Y0_2.a;
            long color = ((W0_2) composerImpl2.l(localColors)).a;
            long color2 = ((W0_2) composerImpl2.l(localColors)).a;
            float padding = 0;
            float thickness = 10;
            Q8.m_2 mode = Q8.m_2.Full;
            E.h_2 circleShape = E.i_2.a;
            // cornerPercent(100) goes to the first and fourth shape arguments and 0 to the other
            // two, so only one side of the bar is rounded.
            E.f_2 topStart = EditorUtils.cornerPercent(100);
            E.f_2 topEnd = EditorUtils.cornerPercent(0);
            E.f_2 bottomEnd = EditorUtils.cornerPercent(0);
            E.f_2 bottomStart = EditorUtils.cornerPercent(100);
            E.h_2 shape = new E.h_2(topStart, topEnd, bottomEnd, bottomStart);
            M listState = this.listState;
            // The indicator content reads the same listState and page-count state that
            // ZoomablePdfLambda uses.
            d0.b_2 indicatorContent = O5.a_2.s(composerImpl2, 1623866983, new ItemListState(listState, 12, mutableState2));
            M8.a_2.y(listState, false, false, thickness, padding, 0.0F, color, color2, shape, mode, null, 1500, false, indicatorContent,
                    O5.a_2.s(composerImpl2, 100641491, new ZoomablePdfLambda(this.listState, this.modifier, mutableState2, this.uri, this.thumbnailSpacing, pageSizes, mutableState3, this.enabled, channel, mutableState)), composerImpl2,
                    805334016, 27696, 5158);
            composerImpl2.t(false);
        } else {
            composerImpl2.b0(1589226929);
            S_2 rememberLazyGridState = T_2.a(composerImpl2);
            composerImpl2.b0(1589227024);
            Object rememberedValue10 = composerImpl2.Q();
            if (rememberedValue10 == sentinelKey) {
                // A float state starting at 0, shared by the grid gesture modifier and
                // PollingLoop; V.t_2.e restarts PollingLoop whenever this value changes.
                rememberedValue10 = Y4_2.C(0.0F);
                composerImpl2.m0(rememberedValue10);
            }
            h0_2 floatState = (h0_2) rememberedValue10;
            composerImpl2.t(false);
            c1_2 itemList = (c1_2) floatState;
            Object value4 = itemList.getValue();
            composerImpl2.b0(1589227119);
            // The loop object is rebuilt only when the grid state object differs.
            boolean changed5 = composerImpl2.f(rememberLazyGridState);
            Object rememberedValue11 = composerImpl2.Q();
            if (changed5 || rememberedValue11 == sentinelKey) {
                rememberedValue11 = new PollingLoop(itemList, rememberLazyGridState, null);
                composerImpl2.m0(rememberedValue11);
            }
            m7.n_2 pollingLoop = (m7.n_2) rememberedValue11;
            composerImpl2.t(false);
            V.t_2.e(value4, pollingLoop, composerImpl2);
            Configuration configuration = (Configuration) composerImpl2.l(E0.a0_2.a);
            int widthClass = ((U.b_2) composerImpl2.l(ca.h_2.a)).a;
            androidx.lifecycle.p_2 lifecycleState = (androidx.lifecycle.p_2) C6.m_2.j(((androidx.lifecycle.A_2) composerImpl2.l(E0.a0_2.e))
                    .i(), composerImpl2).getValue();
            composerImpl2.b0(1589227601);
            // The OrientationCheck result is recomputed when the lifecycle state, the width class
            // or the configuration changes, which can switch between the two grid variants.
            boolean changed6 = composerImpl2.f(lifecycleState) | composerImpl2.d(widthClass) | composerImpl2.f(configuration);
            Object rememberedValue12 = composerImpl2.Q();
            if (changed6 || rememberedValue12 == sentinelKey) {
                rememberedValue12 = l4.E_2.u(new OrientationCheck(configuration, widthClass, 3));
                composerImpl2.m0(rememberedValue12);
            }
            w1_2 mutableState22 = (w1_2) rememberedValue12;
            composerImpl2.t(false);
            boolean booleanValue = (Boolean) mutableState22.getValue();
            V9.g_2 gestureMode = V9.g_2.A;
            float f = this.thumbnailSpacing;
            // The two grid branches differ only in the flag passed to pageGridGestures, the u7.E_2
            // function called (c or b) and the last PdfGridContent argument (1 or 0).
            if (booleanValue) {
                composerImpl2.b0(1589228085);
                y.a_2 gridCells = new y.a_2(120);
                h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                u0.a_2 hapticFeedback = (u0.a_2) composerImpl2.l(x0_2.i);
                // The edge size is 40 passed through density.z; the cell argument 120 and the
                // padding of 12 on every side are the same in both branches.
                float edgeSize = ((X0.b_2) composerImpl2.l(localDensity)).z(40);
                h0.p_2 gridModifier = GalleryUiKt.pageGridGestures(fillMaxWidth, this.uri, true, rememberLazyGridState, hapticFeedback, mutableState3, gestureMode, itemList, edgeSize);
                w.e_2 arrangement = w.o_2.a;
                w.j_2 horizontalSpacing = w.o_2.i(f);
                w.j_2 verticalSpacing = w.o_2.h(f);
                float contentPadding = 12;
                v0_2 paddingValues = new v0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                m7.k_2 function12 = this.onLoaded;
                Uri uri2 = this.uri;
                boolean z = this.enabled;
                u7.E_2.c(3072, 400, null, verticalSpacing, horizontalSpacing, paddingValues, gridCells, rememberLazyGridState, composerImpl2, gridModifier,
                        new PdfGridContent(mutableState2, uri2, mutableState3, z, density, channel, function12, mutableState, 1), false, false);
            } else {
                composerImpl2.b0(1589230988);
                y.a_2 gridCells2 = new y.a_2(120);
                h0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                u0.a_2 hapticFeedback2 = (u0.a_2) composerImpl2.l(x0_2.i);
                float edgeSize2 = ((X0.b_2) composerImpl2.l(localDensity)).z(40);
                h0.p_2 gridModifier2 = GalleryUiKt.pageGridGestures(fillMaxWidth2, this.uri, false, rememberLazyGridState, hapticFeedback2, mutableState3, gestureMode, itemList, edgeSize2);
                w.e_2 arrangement2 = w.o_2.a;
                w.j_2 horizontalSpacing2 = w.o_2.i(f);
                w.j_2 verticalSpacing2 = w.o_2.h(f);
                float contentPadding2 = 12;
                v0_2 paddingValues2 = new v0_2(contentPadding2, contentPadding2, contentPadding2, contentPadding2);
                m7.k_2 function13 = this.onLoaded;
                Uri uri3 = this.uri;
                boolean z2 = this.enabled;
                u7.E_2.b(3072, 400, null, verticalSpacing2, horizontalSpacing2, paddingValues2, gridCells2, rememberLazyGridState, composerImpl2, gridModifier2,
                        new PdfGridContent(mutableState2, uri3, mutableState3, z2, density, channel, function13, mutableState, 0), false, false);
            }
            composerImpl2.t(false);
            composerImpl2.t(false);
        }
        // Checked after the list or grid is composed, so the indicator box is placed after them in
        // the same layout while the count stays at zero.
        if (readPageCount(mutableState2) == 0) {
            h0.p_2 modifier = androidx.compose.foundation.layout.b_2.a.b();
            h0.g_2 center = h0.a_2.D;
            composerImpl2.b0(733328855);
            w.w_2 rememberBoxMeasurePolicy = w.t_2.c(center, false, composerImpl2, 6);
            composerImpl2.b0(-1323940314);
            int i6 = composerImpl2.P;
            w0_2 compositionLocalScope = composerImpl2.o();
            h0.p_2 materialize = m4.y_2.I(composerImpl2, modifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl2.b0(-692256719);
            if (!(composerImpl2.a instanceof V.e_2)) {
                u7.E_2.w();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            U6.x_2.A(composerImpl2, rememberBoxMeasurePolicy, D0.k_2.g);
            U6.x_2.A(composerImpl2, compositionLocalScope, D0.k_2.f);
            D0.i_2 compositeKeyHashSetter = D0.k_2.j;
            if (composerImpl2.O_3 || !EditorUtils.areEqual(composerImpl2.Q(), i6)) {
                O.a_2.v(i6, composerImpl2, i6, compositeKeyHashSetter);
            }
            U6.x_2.A(composerImpl2, materialize, D0.k_2.d);
            LoadingIndicatorKt.LoadingIndicator(null, composerImpl2, 0, 1);
            O.a_2.x(composerImpl2, true, false, false, false);
        }
        return Z6.o_2.a;
    }
}
