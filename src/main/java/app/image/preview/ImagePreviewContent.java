/*
 * Renders the image preview screen as a Compose content lambda that receives padding values, the
 * composer and change flags. A box wraps a column whose top bar and body depend on whether the
 * view model currently holds a bitmap. With no bitmap, it shows a bar that also receives
 * stateHolder, an empty-state column, and a pick-image button placed by colors.alignment. With a
 * bitmap, it shows a lone ImageViewer when isExpanded is set, or otherwise a row with the viewer,
 * a side column for dialogContent and a bar of action buttons. Each layout node is set up by the
 * same sequence of measure policy, locals, key hash and modifier.
 */
package app.image.preview;

import app.ui4.ExpandableHolder;

import a.r_2;
import app.callbacks.CallbackReference;

import app.export.ImageShareViewModel;

import app.feedback.LaunchJobAction;

import settings.FilterItem;

import app.host.ImagePickerHandler;

import app.photopicker.PickerAction;

import app.state.ImageState;

import app.ui2.ContentLambda;

import app.viewer.ImageViewerKt;

import E0.x0_2;

import S.F0_2;
import S.G2_2;
import S.W0_2;
import S.Y0_2;
import S.e0_2;
import S.o4_2;
import S.q4_2;
import S.w1_2;

import V.i1_2;
import V.k0_2;
import V.w0_2;
import V.x1_2;
import V.z1_2;

import android.graphics.Bitmap;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.canvas.N;
import app.canvas.O_2;

import app.coroutine2.i7_2;

import app.scroll2.c1_2;

import u7.E_2;

import app.ui.lambdas.B_2;
import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.u0_2;
import app.ui.lambdas.z0_2;

public final class ImagePreviewContent extends Lambda implements Function3 {
    /**
     * Stored as q4_2, but the constructor only accepts a w1_2, so the cast back to w1_2 in invoke
     * holds. Its e field feeds the nested-scroll modifier, and the object itself goes to the
     * empty-state top bar.
     */
    public final q4_2 stateHolder;
    public final ImageShareViewModel imageViewModel;
    /**
     * Only colors.alignment is read, to place the pick-image button row when there is no bitmap.
     */
    public final FilterItem colors;
    /**
     * Used only for the modifier of the empty-state column.
     */
    public final c1_2 shape;
    /**
     * Wrapped as function0::invoke into a ContentLambda for both top bar variants.
     */
    public final Function0 onClose;
    /**
     * Chooses between the lone ImageViewer and the row layout, and is also handed to
     * TopBarContent.
     */
    public final boolean isExpanded;
    /**
     * Shared by TopBarContent and the JobLauncherLambda of the second action button.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * actions, onPageLoad and errorHandler are used only as TopBarContent arguments in the bitmap
     * branch.
     */
    public final F0_2 actions;
    public final m7.a_2 onPageLoad;
    public final r_2 errorHandler;
    /**
     * Its value is cast to Boolean for both ImageViewer calls, and the holder itself goes to
     * BitmapCallback and JobLauncherLambda. A value that is not a Boolean fails the cast at those
     * calls.
     */
    public final k0_2 visibleState;
    public final Function2 dialogContent;
    /**
     * Called from three places: the pick-image icon in the action bar, the empty-state column's
     * element and the pick-image button row.
     */
    public final Function0 onTap;
    /**
     * Passed only to AnimatedPanel.
     */
    public final Function1 scrollHandler;

    /**
     * Parameter names do not match the fields they fill. Each field takes the parameter in the
     * same position; for example, expandableHolder becomes onClose and pickerAction becomes onTap.
     */
    public ImagePreviewContent(w1_2 imageStateHolder, ImageShareViewModel imageShareViewModel, FilterItem filterItem, c1_2 shapeSpec, Function0 expandableHolder, boolean expanded, kotlinx.coroutines.CoroutineScope coroutineScope, F0_2 expandableHolder2, LaunchJobAction launchJobAction, r_2 activityContext, k0_2 mutableState, d0.b_2 composableLambda, PickerAction pickerAction, ImagePickerHandler imagePickerHandler) {
        super(3);
        stateHolder = imageStateHolder;
        imageViewModel = imageShareViewModel;
        colors = filterItem;
        shape = shapeSpec;
        onClose = expandableHolder;
        isExpanded = expanded;
        scope = coroutineScope;
        actions = expandableHolder2;
        onPageLoad = launchJobAction;
        errorHandler = activityContext;
        visibleState = mutableState;
        dialogContent = composableLambda;
        onTap = pickerAction;
        scrollHandler = imagePickerHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        u0_2 paddingValues = (u0_2) p1;
        V.n_2 composer = (V.n_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits in 14 are all clear in the incoming flags, 4 or 2 is ORed in according to
        // composer.f(paddingValues). For example, flags 16 give 18 when f is false and 20 when f
        // is true.
        int changed = (intValue & 14) == 0 ? intValue | (((V.r_2) composer).f(paddingValues) ? 4 : 2) : intValue;
        int dirty = changed & 91;
        Unit unit = Unit.INSTANCE;
        // Only 18 after masking with 91 can skip. For example, 18 & 91 stays 18 and leads to G(),
        // while 20 & 91 is 16, so the content is emitted. When G() returns false, the content is
        // emitted as well.
        if (dirty == 18) {
            V.r_2 composerImpl = (V.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return unit;
            }
        }
        h0.m_2 companion = h0.m_2.b;
        // The outer modifier applies the 1.0F helper, then paddingValues, then the nested-scroll
        // helper with the state holder's e field, wrapped in that order.
        h0.p_2 modifierNestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(companion,
                1.0F), paddingValues), ((w1_2) stateHolder).e, null);
        V.r_2 composerImpl2 = (V.r_2) composer;
        composerImpl2.b0(733328855);
        h0.g_2 topStart = h0.a_2.z;
        w.w_2 boxMeasurePolicy = w.t_2.c(topStart, false, composerImpl2, 0);
        composerImpl2.b0(-1323940314);
        int boxKeyHash = composerImpl2.P;
        w0_2 boxLocals = composerImpl2.o();
        h0.p_2 boxMaterialized = m4.y_2.I(composerImpl2, modifierNestedScroll);
        D0.l_2.a.getClass();
        D0.j_2 nodeFactory = D0.k_2.b;
        composerImpl2.b0(-692256719);
        V.e_2 applier = composerImpl2.a;
        // applier is typed V.e_2, so this test is false only when it is null; in that case E_2.w()
        // runs and the throw that follows ends the pass. The result is reused by the column, row,
        // viewer, side and bar blocks, while the last two blocks test again inline.
        boolean hasApplier = applier instanceof V.e_2;
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composerImpl2.e0();
        // O_3 decides between n(nodeFactory) and p0() for this node; the same split recurs in each
        // layout block below.
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        D0.i_2 setMeasurePolicy = D0.k_2.g;
        U6.x_2.A(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
        D0.i_2 setLocals = D0.k_2.f;
        U6.x_2.A(composerImpl2, boxLocals, setLocals);
        D0.i_2 setKeyHash = D0.k_2.j;
        // The key hash is written through O.a_2.v only when O_3 is set or the value read back
        // differs from boxKeyHash.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), boxKeyHash)) {
            O.a_2.v(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
        }
        D0.i_2 setModifier = D0.k_2.d;
        U6.x_2.A(composerImpl2, boxMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h0.e_2 centerHorizontally = h0.a_2.M;
        composerImpl2.b0(-483455358);
        w.g_2 arrangementTop = w.o_2.c;
        z0_2 columnMeasurePolicy = w.z_2.a(arrangementTop, centerHorizontally, composerImpl2, 48);
        composerImpl2.b0(-1323940314);
        int columnKeyHash = composerImpl2.P;
        w0_2 columnLocals = composerImpl2.o();
        h0.p_2 columnMaterialized = m4.y_2.I(composerImpl2, companion);
        composerImpl2.b0(-692256719);
        if (!hasApplier) {
            E_2.w();
            throw null;
        }
        composerImpl2.e0();
        if (composerImpl2.O_3) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        U6.x_2.A(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        U6.x_2.A(composerImpl2, columnLocals, setLocals);
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), columnKeyHash)) {
            O.a_2.v(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        U6.x_2.A(composerImpl2, columnMaterialized, setModifier);
        ImageShareViewModel viewModel = imageViewModel;
        // Three separate getBitmap calls pick the top bar, the body and the button row, so each
        // section follows the value read at its own point.
        Bitmap bitmap = viewModel.getBitmap();
        Function0 function0 = onClose;
        boolean expanded = isExpanded;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        if (bitmap == null) {
            // The b0 and t(false) of each top bar variant sit inside the same branch; keep them
            // paired when changing either side.
            composerImpl2.b0(1370273309);
            h0.p_2 modifierSized = i7_2.D(companion, false, 0.0F, false, 15);
            o4_2 topBarColors = G2_2.b(Y0_2.g((W0_2) composerImpl2.l(Y0_2.a), 3), composerImpl2);
            // Without a bitmap, the bar gets emptyTitle and emptyActions and receives stateHolder,
            // and its third argument wraps onClose in ContentLambda variant 8.
            e0_2.e(ComposableSingletons.emptyTitle, modifierSized, O5.a_2.s(composerImpl2, -30112402, new ContentLambda(function0::invoke, 8)), ComposableSingletons.emptyActions, null, topBarColors, stateHolder, composerImpl2, 3462, 16);
            composerImpl2.t(false);
        } else {
            composerImpl2.b0(1370274742);
            h0.p_2 modifierSized2 = i7_2.D(companion, false, 0.0F, false, 15);
            o4_2 topBarColors2 = G2_2.b(Y0_2.g((W0_2) composerImpl2.l(Y0_2.a), 3), composerImpl2);
            // With a bitmap, the bar gets previewTitle, ContentLambda variant 9, and a
            // TopBarContent built from isExpanded, the view model, scope and the three top-bar
            // fields. It gets null where the other variant passes stateHolder.
            e0_2.g(ComposableSingletons.previewTitle, modifierSized2, O5.a_2.s(composerImpl2, -392477530, new ContentLambda(function0::invoke, 9)),
                    O5.a_2.s(composerImpl2, -1821681265, new TopBarContent(expanded, viewModel, coroutineScope, actions, onPageLoad, errorHandler, 0)), null, topBarColors2, null, composerImpl2, 3462, 80);
            composerImpl2.t(false);
        }
        Bitmap bitmap2 = viewModel.getBitmap();
        composerImpl2.b0(1370278389);
        h0.e_2 alignmentStart = h0.a_2.L;
        Function0 function03 = onTap;
        // Set to Unit when the bitmap branch runs and left null otherwise; it decides whether the
        // empty-state column is added further down.
        Unit previewShown;
        if (bitmap2 == null) {
            previewShown = null;
        } else {
            i1_2 cropRect = viewModel.cropRect;
            k0_2 mutableState = visibleState;
            // When expanded, the viewer sits directly in the column with CallbackReference variant
            // 16 and BitmapCallback variant 0; the row layout uses 17 and 1 instead.
            if (expanded) {
                composerImpl2.b0(1324624610);
                ImageViewerKt.ImageViewer(null, bitmap2, (Boolean) mutableState.getValue(), new CallbackReference(viewModel, 16), new BitmapCallback(viewModel, mutableState, 0),
                        (ImageState) cropRect.getValue(), composerImpl2, 64, 1);
                composerImpl2.t(false);
            } else {
                composerImpl2.b0(1324625177);
                h0.f_2 alignmentBottom = h0.a_2.J;
                composerImpl2.b0(693286680);
                z0_2 rowMeasurePolicy = C0_2.a(w.o_2.a, alignmentBottom, composerImpl2, 48);
                composerImpl2.b0(-1323940314);
                int rowKeyHash = composerImpl2.P;
                w0_2 rowLocals = composerImpl2.o();
                h0.p_2 rowMaterialized = m4.y_2.I(composerImpl2, companion);
                composerImpl2.b0(-692256719);
                if (!hasApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                U6.x_2.A(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl2, rowLocals, setLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), rowKeyHash)) {
                    O.a_2.v(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl2, rowMaterialized, setModifier);
                E0_2 weightScope = E0_2.a;
                // The viewer box modifier starts from a -100.0F helper and adds rectangleShape
                // through M8.a_2.Z. It is then given 0.8F with true by weightScope, which gives
                // the side column 0.5F with true.
                h0.p_2 modifierOffset = O5.a_2.G(companion, -100.0F);
                N rectangleShape = O_2.a;
                h0.p_2 modifierViewer = weightScope.a(M8.a_2.Z(modifierOffset, rectangleShape, 0L, 0, 0.0F, null, 0.0F, false, 2042), 0.8F, true);
                composerImpl2.b0(733328855);
                w.w_2 viewerMeasurePolicy = w.t_2.c(topStart, false, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int viewerKeyHash = composerImpl2.P;
                w0_2 viewerLocals = composerImpl2.o();
                h0.p_2 viewerMaterialized = m4.y_2.I(composerImpl2, modifierViewer);
                composerImpl2.b0(-692256719);
                if (!hasApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                U6.x_2.A(composerImpl2, viewerMeasurePolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl2, viewerLocals, setLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), viewerKeyHash)) {
                    O.a_2.v(viewerKeyHash, composerImpl2, viewerKeyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl2, viewerMaterialized, setModifier);
                ImageViewerKt.ImageViewer(null, bitmap2, (Boolean) mutableState.getValue(), new CallbackReference(viewModel, 17), new BitmapCallback(viewModel, mutableState, 1),
                        (ImageState) cropRect.getValue(), composerImpl2, 64, 1);
                O.a_2.x(composerImpl2, true, false, false, false);
                h0.p_2 modifierSide = weightScope.a(companion, 0.5F, true);
                composerImpl2.b0(-483455358);
                z0_2 sideMeasurePolicy = w.z_2.a(arrangementTop, alignmentStart, composerImpl2, 0);
                composerImpl2.b0(-1323940314);
                int sideKeyHash = composerImpl2.P;
                w0_2 sideLocals = composerImpl2.o();
                h0.p_2 sideMaterialized = m4.y_2.I(composerImpl2, modifierSide);
                composerImpl2.b0(-692256719);
                if (!hasApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                U6.x_2.A(composerImpl2, sideMeasurePolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl2, sideLocals, setLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), sideKeyHash)) {
                    O.a_2.v(sideKeyHash, composerImpl2, sideKeyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl2, sideMaterialized, setModifier);
                Integer integer = 6;
                // dialogContent is the only content placed in the side column.
                A.y_2.H(dialogContent, composerImpl2, integer, true, false);
                composerImpl2.t(false);
                composerImpl2.t(false);
                // Layout direction is read here because the padding built below is resolved from
                // the window insets in that direction.
                X0.k_2 layoutDirection = (X0.k_2) composerImpl2.l(x0_2.k);
                x1_2 localColorScheme = Y0_2.a;
                h0.p_2 modifierBottomBar = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.x(M8.a_2.Z(companion,
                        rectangleShape, ((W0_2) composerImpl2.l(localColorScheme)).G, 0.0F, 0.0F, null, 0.0F, false, 2044), 20, 0.0F, 2), 1.0F));
                composerImpl2.b0(1324817724);
                WeakHashMap insetsByView = L0_2.u;
                // Window insets come from L.c for this composer, and their b value is turned into
                // padding for the action bar.
                L0_2 windowInsets = L.c(composerImpl2);
                composerImpl2.t(false);
                h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.z(modifierBottomBar, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(windowInsets.b, composerImpl2),
                        layoutDirection), 0.0F, 11);
                w.h_2 arrangementCenter = w.o_2.e;
                composerImpl2.b0(-483455358);
                z0_2 barMeasurePolicy = w.z_2.a(arrangementCenter, centerHorizontally, composerImpl2, 54);
                composerImpl2.b0(-1323940314);
                int barKeyHash = composerImpl2.P;
                w0_2 barLocals = composerImpl2.o();
                h0.p_2 barMaterialized = m4.y_2.I(composerImpl2, modifierPadding);
                composerImpl2.b0(-692256719);
                if (!hasApplier) {
                    E_2.w();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O_3) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                U6.x_2.A(composerImpl2, barMeasurePolicy, setMeasurePolicy);
                U6.x_2.A(composerImpl2, barLocals, setLocals);
                if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), barKeyHash)) {
                    O.a_2.v(barKeyHash, composerImpl2, barKeyHash, setKeyHash);
                }
                U6.x_2.A(composerImpl2, barMaterialized, setModifier);
                B_2 columnScope = B_2.a;
                // First action: onTap with the pick-image icon and the color scheme's l color.
                O8.e_2.h(function03, null, null, ((W0_2) composerImpl2.l(localColorScheme)).l, 0L, 0.0F, null, ComposableSingletons.pickImageIcon, composerImpl2, 12582912, 118);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, 8), composerImpl2);
                composerImpl2.b0(1411022252);
                // A new holder is created from null and stored with m0 only when the value read
                // back equals V.m_2.z; otherwise the object read back is used as it is.
                Object remembered = composerImpl2.Q();
                if (remembered == V.m_2.z) {
                    remembered = l4.E_2.z(null, z1_2.a);
                    composerImpl2.m0(remembered);
                }
                k0_2 mutableState2 = (k0_2) remembered;
                composerImpl2.t(false);
                // Second action: JobLauncherLambda receives the scope, the remembered holder and
                // visibleState, so both holders are shared with it.
                O8.e_2.h(new JobLauncherLambda(coroutineScope, (compose.MutableState) mutableState2, (compose.MutableState) mutableState, 1), null, null, ((W0_2) composerImpl2.l(localColorScheme)).h, 0L, 0.0F, null, ComposableSingletons.actionIcon, composerImpl2,
                        12582912, 118);
                // hasChanged() is evaluated on every pass through this line and handed over
                // together with an AnimatedPanel that receives the view model and scrollHandler.
                m4.y_2.b(columnScope, viewModel.hasChanged(), null, null, null, null, O5.a_2.s(composerImpl2, -152371734, new AnimatedPanel(viewModel, scrollHandler, 1)), composerImpl2, 1572870,
                        30);
                O.a_2.x(composerImpl2, true, false, false, false);
                O.a_2.x(composerImpl2, true, false, false, false);
                composerImpl2.t(false);
            }
            previewShown = unit;
        }
        composerImpl2.t(false);
        composerImpl2.b0(-238403646);
        // Runs only when no bitmap was shown above. It adds a column using the shape field,
        // holding an M8.a_2.r element bound to onTap whose modifier is built with 20, 20, 20 and
        // 88.
        if (previewShown == null) {
            h0.p_2 modifierScroll = androidx.compose.foundation.a_2.r(companion, shape);
            composerImpl2.b0(-483455358);
            z0_2 emptyMeasurePolicy = w.z_2.a(arrangementTop, alignmentStart, composerImpl2, 0);
            composerImpl2.b0(-1323940314);
            int emptyKeyHash = composerImpl2.P;
            w0_2 emptyLocals = composerImpl2.o();
            h0.p_2 emptyMaterialized = m4.y_2.I(composerImpl2, modifierScroll);
            composerImpl2.b0(-692256719);
            if (!(applier instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            U6.x_2.A(composerImpl2, emptyMeasurePolicy, setMeasurePolicy);
            U6.x_2.A(composerImpl2, emptyLocals, setLocals);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), emptyKeyHash)) {
                O.a_2.v(emptyKeyHash, composerImpl2, emptyKeyHash, setKeyHash);
            }
            U6.x_2.A(composerImpl2, emptyMaterialized, setModifier);
            float f10 = 20;
            M8.a_2.r(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.y(companion, f10, f10, f10,
                    88)), function03, null, composerImpl2, 0, 4);
            O.a_2.x(composerImpl2, true, false, false, false);
        }
        O.a_2.x(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        composerImpl2.b0(855270190);
        // A fresh getBitmap check: the pick-image button row is added only when there is still no
        // bitmap, placed in the box by colors.alignment after a 16 helper.
        if (viewModel.getBitmap() == null) {
            h0.p_2 modifierAligned = boxScope.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(companion, 16)),
                    colors.alignment);
            composerImpl2.b0(693286680);
            z0_2 buttonRowMeasurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl2, 0);
            composerImpl2.b0(-1323940314);
            int buttonRowKeyHash = composerImpl2.P;
            w0_2 buttonRowLocals = composerImpl2.o();
            h0.p_2 buttonRowMaterialized = m4.y_2.I(composerImpl2, modifierAligned);
            composerImpl2.b0(-692256719);
            if (!(applier instanceof V.e_2)) {
                E_2.w();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O_3) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.p0();
            }
            U6.x_2.A(composerImpl2, buttonRowMeasurePolicy, setMeasurePolicy);
            U6.x_2.A(composerImpl2, buttonRowLocals, setLocals);
            if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.Q(), buttonRowKeyHash)) {
                O.a_2.v(buttonRowKeyHash, composerImpl2, buttonRowKeyHash, setKeyHash);
            }
            U6.x_2.A(composerImpl2, buttonRowMaterialized, setModifier);
            // Uses the same onTap as the action bar's first button, shown with pickImageButton and
            // 0L where the action bar passes a scheme color.
            O8.e_2.h(function03, null, null, 0L, 0L, 0.0F, null, ComposableSingletons.pickImageButton, composerImpl2, 12582912, 126);
            O.a_2.x(composerImpl2, true, false, false, false);
        }
        O.a_2.x(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        return unit;
    }
}
