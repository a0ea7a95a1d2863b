/*
 * Renders the animated body of the picker as a four-argument lambda over the AnimatedContent
 * scope, the target Outline2, the composer and the change flags. A null target lays out a column
 * holding a grid, whose content comes from PickerGridLambda, and a bottom bar built by O8.e_2.h
 * around StrictInfoBoxComposer9. A non-null target builds a full-width row of up to two panels: a
 * viewer panel for PreviewOutline and OcrRepository states, and a scrollable list box. An optional
 * footer follows, and an e0_2 block is added while expanded holds true. Every layout node repeats
 * the same setup sequence on the composer, so each group start must keep its matching end.
 */
package app.picker;

import android.app.Activity;
import android.net.Uri;

import java.util.List;
import java.util.WeakHashMap;

import app.document.PageLayout;
import app.document.PickedDocument;

import app.editor.EditorScreensKt;

import app.lambdas.PageContentLambda;
import app.lambdas.PickerGridLambda;
import app.lambdas.ScaleUpdateLambda;
import app.lambdas.StrictInfoBoxComposer9;
import app.lambdas.ViewModelActionLambda;

import app.outline.OcrRepository;
import items.Outline2;
import app.outline.PathOutline;
import app.outline.PreviewOutline;

import app.photopicker.PhotoPicker;

import exportview.ExportViewModel;

import app.ui3.ContentLambda;

import E0.x0_2;

import S.W0_2;
import S.Y0_2;
import S.e0_2;

import V.e1_2;
import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;

import W9.O_2;

import app.editor.a0_2;

import app.canvas.N;

import app.coroutine2.i7_2;
import app.coroutine2.l7_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.L;
import app.ui.lambdas.L0_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;

/**
 * The fields are final and are only read inside s. Each instance therefore composes with the slots
 * and callbacks it was built with.
 */
public final class PickerContentLambda2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
  public final PhotoPicker viewModelState;
  public final b.m_2 onSelectImage;
  public final b.m_2 onRemoveImage;
  public final kotlinx.coroutines.CoroutineScope navController;
  public final O_2 coroutineScope;
  public final Activity activity;
  public final b.m_2 onDismiss;
  public final w1_2 expandedState;
  public final ExportViewModel pickerViewModel;
  public final k0_2 leadingSlot;
  public final k0_2 trailingSlot;
  public final m7.o_2 itemContent;
  public final m7.o_2 emptyContent;
  public final m7.p_2 pageContent;

  public PickerContentLambda2(final PhotoPicker arg, final b.m_2 arg2, final b.m_2 arg3, final kotlinx.coroutines.CoroutineScope arg4, final O_2 arg5, final Activity arg6, final b.m_2 arg7, final w1_2 arg8, final ExportViewModel arg9, final k0_2 arg10, final k0_2 arg11, final m7.o_2 arg12, final m7.o_2 arg13, final m7.p_2 arg14) {
    // The arity of 4 matches the four arguments that s casts: the scope, the target state, the
    // composer and the change flags.
    super(4);
    this.viewModelState = arg;
    this.onSelectImage = arg2;
    this.onRemoveImage = arg3;
    this.navController = arg4;
    this.coroutineScope = arg5;
    this.activity = arg6;
    this.onDismiss = arg7;
    this.expandedState = arg8;
    this.pickerViewModel = arg9;
    this.leadingSlot = arg10;
    this.trailingSlot = arg11;
    this.itemContent = arg12;
    this.emptyContent = arg13;
    this.pageContent = arg14;
  }

  @Override
  public final Object s(final Object p1, final Object p2, final Object p3, final Object p4) {
    final q.s_2 animatedContentScope = (q.s_2) p1;
    final Outline2 targetState = (Outline2) p2;
    final V.n_2 composer = (V.n_2) p3;
    // The bits of changed are not used for skipping here. They are shifted and forwarded to the
    // itemContent and emptyContent slot calls further down.
    final int changed = ((Number) p4).intValue();
    a0_2.r(animatedContentScope, "$this$AnimatedContent");
    final E0_2 rowScope = E0_2.a;
    final h0.e_2 defaultHorizontal = h0.a_2.L;
    final h0.m_2 modifierCompanion = h0.m_2.b;
    final h0.e_2 centerHorizontal = h0.a_2.M;
    // rectangleShape is shared by the bar background, the viewer-panel background and the footer
    // background.
    final N rectangleShape = app.canvas.O_2.a;
    // A null target selects the picker-grid layout. Any non-null Outline2, whatever its subtype,
    // selects the outline layout.
    if (targetState == null) {
      final V.r_2 impl = (V.r_2) composer;
      impl.b0(-1405160849);
      impl.b0(-483455358);
      // The column uses w.o_2.c with the default horizontal alignment. Each node then follows the
      // same sequence: read the composite key P, take the local map, materialize the modifier,
      // build or reuse the node, and set the policy, local map, key hash and modifier in that
      // order.
      final z0_2 columnMeasurePolicy = w.z_2.a(w.o_2.c, defaultHorizontal, impl, 0);
      impl.b0(-1323940314);
      final int compositeKey = impl.P;
      final w0_2 localMap = impl.o();
      final h0.p_2 materialized = m4.y_2.I(impl, modifierCompanion);
      D0.l_2.a.getClass();
      final D0.j_2 nodeConstructor = D0.k_2.b;
      impl.b0(-692256719);
      final V.e_2 applier = impl.a;
      // applier is declared as V.e_2, so this test fails only when impl.a is null. In that case
      // E_2.w() runs and throw null raises a NullPointerException if that call has not already
      // thrown.
      if (!(applier instanceof V.e_2)) {
        E_2.w();
        throw null;
      }
      impl.e0();
      // When O_3 is set, a fresh node is built from nodeConstructor; otherwise p0 is called on the
      // existing one. The setters below run in both cases.
      if (impl.O_3) {
        impl.n(nodeConstructor);
      } else {
        impl.p0();
      }
      final D0.i_2 setMeasurePolicy = D0.k_2.g;
      U6.x_2.A(impl, columnMeasurePolicy, setMeasurePolicy);
      final D0.i_2 setLocalMap = D0.k_2.f;
      U6.x_2.A(impl, localMap, setLocalMap);
      final D0.i_2 setCompositeKeyHash = D0.k_2.j;
      // The key hash is written only when O_3 is set or when the value returned by Q() differs
      // from compositeKey, so an unchanged key causes no write.
      if (impl.O_3 || !a0_2.n(impl.Q(), compositeKey)) {
        O.a_2.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
      }
      final D0.i_2 setModifier = D0.k_2.d;
      U6.x_2.A(impl, materialized, setModifier);
      impl.b0(1324817724);
      final WeakHashMap insetsCache = L0_2.u;
      final L0_2 windowInsets = L.c(impl);
      impl.t(false);
      // insetsPadding comes from the b field of the window insets. It provides the two side values
      // that the grid padding adds 12 to.
      final i0_2 insetsPadding = androidx.compose.foundation.layout.a_2.g(windowInsets.b, impl);
      final h0.p_2 gridModifier = q.k_2.F(modifierCompanion, 1.0F);
      // The grid cells object is built from 300. A spacing of 12 serves as the item gap, as the
      // second value of the padding, and as the extra added to each inset-derived edge.
      final A.K gridCells = new A.K(300);
      final float spacing = 12;
      final w.j_2 spacedArrangement = w.o_2.h(spacing);
      impl.b0(1596175702);
      final L0_2 windowInsets2 = L.c(impl);
      impl.t(false);
      // The bottom padding is the inset from field e plus 12, so an inset of 24 gives 36. The
      // start and end values below are each resolved from insetsPadding against the current layout
      // direction and then get the same 12 added.
      final float bottomPadding = androidx.compose.foundation.layout.a_2.g(windowInsets2.e, impl).b() + spacing;
      final x1_2 localLayoutDirection = x0_2.k;
      final float endPadding = androidx.compose.foundation.layout.a_2.i(insetsPadding, (X0.k_2) impl.l(localLayoutDirection)) + spacing;
      final float startPadding = androidx.compose.foundation.layout.a_2.j(insetsPadding, (X0.k_2) impl.l(localLayoutDirection)) + spacing;
      // PickerGridLambda receives the picker state, both image callbacks, navController,
      // coroutineScope and the activity, and it supplies the grid's content.
      A.i_2.b(gridCells, gridModifier, null, new v0_2(startPadding, spacing, endPadding, bottomPadding), false, spacing, spacedArrangement, null, false,
          new PickerGridLambda(viewModelState, onSelectImage, onRemoveImage, navController, coroutineScope, activity, 6), impl, 1769472, 404);
      // The bar fills the width and passes through i7_2.D with true. It then gets a background
      // from Y0_2.g applied with 3 to the current W0_2 theme value, drawn with rectangleShape.
      final h0.p_2 barModifier = i7_2.D(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), true, 0.0F, false, 14);
      final h0.p_2 barBackground = androidx.compose.foundation.a_2.f(Y0_2.g((W0_2) impl.l(Y0_2.a), 3), barModifier, rectangleShape);
      final w.h_2 centerArrangement = w.o_2.e;
      impl.b0(693286680);
      // The bar's row uses centerArrangement with h0.a_2.I as its vertical alignment, and it goes
      // through the same node setup sequence as the column above.
      final z0_2 rowMeasurePolicy = C0_2.a(centerArrangement, h0.a_2.I, impl, 6);
      impl.b0(-1323940314);
      final int rowCompositeKey = impl.P;
      final w0_2 rowLocalMap = impl.o();
      final h0.p_2 rowMaterialized = m4.y_2.I(impl, barBackground);
      impl.b0(-692256719);
      if (!(applier instanceof V.e_2)) {
        E_2.w();
        throw null;
      }
      impl.e0();
      if (impl.O_3) {
        impl.n(nodeConstructor);
      } else {
        impl.p0();
      }
      U6.x_2.A(impl, rowMeasurePolicy, setMeasurePolicy);
      U6.x_2.A(impl, rowLocalMap, setLocalMap);
      if (impl.O_3 || !a0_2.n(impl.Q(), rowCompositeKey)) {
        O.a_2.v(rowCompositeKey, impl, rowCompositeKey, setCompositeKeyHash);
      }
      U6.x_2.A(impl, rowMaterialized, setModifier);
      // The bar content binds rowScope, onDismiss, navController, coroutineScope and the activity
      // into StrictInfoBoxComposer9. It is padded by 16 on top of a_2.q's result, and
      // PickerComposableSingletons.buttonContent is its fixed body.
      O8.e_2.h(new StrictInfoBoxComposer9(rowScope, onDismiss, navController, coroutineScope, activity, 20),
          androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifierCompanion), 16), null,
          0L, 0L, 0.0F, null, PickerComposableSingletons.buttonContent, impl, 12582912, 124);
      // These two calls end the row and column node blocks that were opened above, matching their
      // b0 starts. The final t(false) matches the branch's first b0, so adding a node here needs
      // its own matching end.
      O.a_2.x(impl, true, false, false, false);
      O.a_2.x(impl, true, false, false, false);
      impl.t(false);
    } else {
      // In the outline branch, an outer column holds a full-width row for the panels, then the
      // optional footer, then the e0_2 block that appears only while expanded.
      final V.r_2 impl = (V.r_2) composer;
      impl.b0(-1405153404);
      impl.b0(-483455358);
      final w.g_2 verticalArrangement = w.o_2.c;
      final z0_2 columnMeasurePolicy = w.z_2.a(verticalArrangement, defaultHorizontal, impl, 0);
      impl.b0(-1323940314);
      final int compositeKey = impl.P;
      final w0_2 localMap = impl.o();
      final h0.p_2 materialized = m4.y_2.I(impl, modifierCompanion);
      D0.l_2.a.getClass();
      final D0.j_2 nodeConstructor = D0.k_2.b;
      impl.b0(-692256719);
      final V.e_2 applier = impl.a;
      if (!(applier instanceof V.e_2)) {
        E_2.w();
        throw null;
      }
      impl.e0();
      if (impl.O_3) {
        impl.n(nodeConstructor);
      } else {
        impl.p0();
      }
      final D0.i_2 setMeasurePolicy = D0.k_2.g;
      U6.x_2.A(impl, columnMeasurePolicy, setMeasurePolicy);
      final D0.i_2 setLocalMap = D0.k_2.f;
      U6.x_2.A(impl, localMap, setLocalMap);
      final D0.i_2 setCompositeKeyHash = D0.k_2.j;
      if (impl.O_3 || !a0_2.n(impl.Q(), compositeKey)) {
        O.a_2.v(compositeKey, impl, compositeKey, setCompositeKeyHash);
      }
      final D0.i_2 setModifier = D0.k_2.d;
      U6.x_2.A(impl, materialized, setModifier);
      final h0.p_2 rowModifier = q.k_2.F(modifierCompanion, 1.0F);
      final h0.f_2 verticalAlignment = h0.a_2.J;
      final w.h_2 centerArrangement = w.o_2.e;
      impl.b0(693286680);
      final z0_2 rowMeasurePolicy = C0_2.a(centerArrangement, verticalAlignment, impl, 54);
      impl.b0(-1323940314);
      final int rowCompositeKey = impl.P;
      final w0_2 rowLocalMap = impl.o();
      final h0.p_2 rowMaterialized = m4.y_2.I(impl, rowModifier);
      impl.b0(-692256719);
      if (!(applier instanceof V.e_2)) {
        E_2.w();
        throw null;
      }
      impl.e0();
      if (impl.O_3) {
        impl.n(nodeConstructor);
      } else {
        impl.p0();
      }
      U6.x_2.A(impl, rowMeasurePolicy, setMeasurePolicy);
      U6.x_2.A(impl, rowLocalMap, setLocalMap);
      if (impl.O_3 || !a0_2.n(impl.Q(), rowCompositeKey)) {
        O.a_2.v(rowCompositeKey, impl, rowCompositeKey, setCompositeKeyHash);
      }
      U6.x_2.A(impl, rowMaterialized, setModifier);
      impl.b0(407590843);
      // isPreview is computed once. It is reused by the first-panel test, the background choice,
      // the viewer choice and the list-panel test.
      final boolean isPreview = targetState instanceof PreviewOutline;
      final w1_2 expanded = expandedState;
      final m7.o_2 content = itemContent;
      // The first panel appears only for PreviewOutline and OcrRepository states. Any other
      // Outline2 goes straight to the list-panel check.
      if (isPreview || targetState instanceof OcrRepository) {
        final X0.k_2 layoutDirection = (X0.k_2) impl.l(x0_2.k);
        final float elevation = 0;
        long backgroundColor;
        // An OcrRepository state takes the theme's p colour while isChecked is true. A preview, or
        // an unchecked OcrRepository, takes F instead. Each read sits in its own keyed group.
        if (!isPreview && EditorScreensKt.isChecked(expanded)) {
          impl.b0(407591681);
          backgroundColor = ((W0_2) impl.l(Y0_2.a)).p;
          impl.t(false);
        } else {
          impl.b0(407591575);
          backgroundColor = ((W0_2) impl.l(Y0_2.a)).F;
          impl.t(false);
        }
        // The panel gets the coloured background, then rowScope.a with factor 1.2 (the list box
        // below uses 0.7 with the same call), then androidx.compose.ui.draw.a_2.c wraps the
        // result.
        final h0.p_2 previewModifier = androidx.compose.ui.draw.a_2.c(rowScope.a(M8.a_2.Z(modifierCompanion, rectangleShape, backgroundColor, elevation, 0.0F, null, 0.0F, false, 2040),
            1.2F, true));
        final h0.g_2 boxAlignment = h0.a_2.D;
        impl.b0(733328855);
        // The panel's box is aligned with h0.a_2.D and hosts either the preview viewer or the
        // OcrRepository column chosen below.
        final w.w_2 boxMeasurePolicy = w.t_2.c(boxAlignment, false, impl, 6);
        impl.b0(-1323940314);
        final int boxCompositeKey = impl.P;
        final w0_2 boxLocalMap = impl.o();
        final h0.p_2 boxMaterialized = m4.y_2.I(impl, previewModifier);
        impl.b0(-692256719);
        if (!(applier instanceof V.e_2)) {
          E_2.w();
          throw null;
        }
        impl.e0();
        if (impl.O_3) {
          impl.n(nodeConstructor);
        } else {
          impl.p0();
        }
        U6.x_2.A(impl, boxMeasurePolicy, setMeasurePolicy);
        U6.x_2.A(impl, boxLocalMap, setLocalMap);
        if (impl.O_3 || !a0_2.n(impl.Q(), boxCompositeKey)) {
          O.a_2.v(boxCompositeKey, impl, boxCompositeKey, setCompositeKeyHash);
        }
        U6.x_2.A(impl, boxMaterialized, setModifier);
        final ExportViewModel viewModel = pickerViewModel;
        // A preview state shows the URI held in uriState in a full-width PageViewer. The start
        // padding is the inset start plus 20 and the end padding is 20, so an inset of 16 puts the
        // content 36 in from the start.
        if (isPreview) {
          impl.b0(1237025278);
          final h0.p_2 viewerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
          final Uri value = (Uri) viewModel.uriState.getValue();
          final float horizontalPadding = 20;
          impl.b0(1324817724);
          final WeakHashMap insetsCache = L0_2.u;
          final L0_2 windowInsets = L.c(impl);
          impl.t(false);
          EditorScreensKt.PageViewer(value, viewerModifier, null, null, null, false, null, null, 0.0F, null,
              androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(windowInsets.b,
              impl), layoutDirection) + horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), impl, 56, 0, 1020);
          impl.t(false);
        } else {
          impl.b0(1237026139);
          impl.b0(1237026214);
          // While isChecked is true, the inner column fills the size and is wrapped by a_2.r with
          // a state from a_2.o, the same pairing used for scrollModifier below. Otherwise it keeps
          // the bare modifier.
          final h0.p_2 gridFillModifier = EditorScreensKt.isChecked(expanded)
              ? androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
              androidx.compose.foundation.a_2.o(impl)) : modifierCompanion;
          impl.t(false);
          impl.b0(-483455358);
          final z0_2 innerColumnPolicy = w.z_2.a(verticalArrangement, centerHorizontal, impl, 48);
          impl.b0(-1323940314);
          final int innerCompositeKey = impl.P;
          final w0_2 innerLocalMap = impl.o();
          final h0.p_2 innerMaterialized = m4.y_2.I(impl, gridFillModifier);
          impl.b0(-692256719);
          if (!(applier instanceof V.e_2)) {
            E_2.w();
            throw null;
          }
          impl.e0();
          if (impl.O_3) {
            impl.n(nodeConstructor);
          } else {
            impl.p0();
          }
          U6.x_2.A(impl, innerColumnPolicy, setMeasurePolicy);
          U6.x_2.A(impl, innerLocalMap, setLocalMap);
          if (impl.O_3 || !a0_2.n(impl.Q(), innerCompositeKey)) {
            O.a_2.v(innerCompositeKey, impl, innerCompositeKey, setCompositeKeyHash);
          }
          U6.x_2.A(impl, innerMaterialized, setModifier);
          impl.b0(-2113928312);
          // scaleState is created from E_2.z(1) only while the slot still holds emptyMarker, and
          // it is stored with m0. Later recompositions read back the same object, so its value
          // carries over.
          Object remembered = impl.Q();
          final m4.A_2 emptyMarker = V.m_2.z;
          if (remembered == emptyMarker) {
            remembered = E_2.z(1);
            impl.m0(remembered);
          }
          final V.i0_2 scaleState = (V.i0_2) remembered;
          impl.t(false);
          h0.p_2 viewerModifier;
          // While expanded holds true, the viewer height is 130 times f() of scaleState, passed
          // together with 420 through l7_2.j. With f() at 1 the first argument is 130; at 4 it is
          // 520. When collapsed, the viewer only fills the width.
          if ((Boolean) expanded.getValue()) {
            final float height = (float) 130 * ((e1_2) scaleState).f();
            viewerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                ((X0.e_2) l7_2.j(new X0.e_2(height), new X0.e_2(420))).z), 1.0F);
          } else {
            viewerModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
          }
          impl.b0(1324817724);
          final WeakHashMap insetsCache = L0_2.u;
          final L0_2 windowInsets = L.c(impl);
          impl.t(false);
          // Only the inset start side is added to the viewer modifier; the other three sides stay
          // 0.
          final h0.p_2 paddedViewerModifier = androidx.compose.foundation.layout.a_2.z(viewerModifier,
              androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(windowInsets.b, impl),
              layoutDirection), 0.0F, 0.0F, 0.0F, 14);
          // With no current document, the URI is null. The pages fall back to a7.v_2.z when either
          // the document or its pages list is null.
          final PickedDocument document = viewModel.currentDocument();
          final Uri uri = document != null ? document.uri : null;
          final PageLayout layout = PageLayout.Grid;
          final PickedDocument document2 = viewModel.currentDocument();
          List pages;
          if (document2 == null || (pages = document2.pages) == null) {
            pages = a7.v_2.z;
          }
          // ViewModelActionLambda with kind 24, bound to the view model, is passed to PageViewer
          // as its page action.
          final ViewModelActionLambda pageAction = new ViewModelActionLambda(viewModel, 24);
          final float pageSpacing = 4;
          impl.b0(-2113926587);
          // onScale wraps scaleState and is remembered the same way, so PageViewer receives the
          // same instance on each recomposition instead of a new lambda.
          Object remembered2 = impl.Q();
          if (remembered2 == emptyMarker) {
            remembered2 = new ScaleUpdateLambda(scaleState, 9);
            impl.m0(remembered2);
          }
          final m7.k_2 onScale = (m7.k_2) remembered2;
          impl.t(false);
          // The viewer gets both slots, onScale, the value true, the pages, the action, a spacing
          // of 4 and PageLayout.Grid.
          EditorScreensKt.PageViewer(uri, paddedViewerModifier, leadingSlot, trailingSlot, onScale, true, pages, pageAction, pageSpacing, layout, null, impl, 908291464, 0, 1024);
          impl.b0(1237029517);
          // itemContent is drawn under the viewer only while expanded holds true. Its flag
          // argument forwards bits of changed: with changed 80, the shift gives 10, masking with
          // 0xe keeps 10, and OR with 0x30 gives 58.
          if ((Boolean) expanded.getValue()) {
            final z2.n_2 outlineDefault = Outline2.DEFAULT;
            content.k(targetState, impl, changed >> 3 & 0xe | 0x30);
          }
          O.a_2.x(impl, false, true, false, false);
          impl.t(false);
          impl.t(false);
        }
        // This ends the panel box. The t(false) after it closes the group keyed 407590843 that
        // surrounds the first panel.
        O.a_2.x(impl, true, false, false, false);
      }
      impl.t(false);
      impl.b0(407596781);
      // The list-box test binds && tighter than ||. It is true for a non-preview state while
      // isChecked is false, and for any PathOutline regardless of that flag. An unchecked
      // OcrRepository therefore shows both panels, while a PreviewOutline that is not a
      // PathOutline never shows the list.
      if (!isPreview && !EditorScreensKt.isChecked(expanded) || targetState instanceof PathOutline) {
        final X0.k_2 layoutDirection = (X0.k_2) impl.l(x0_2.k);
        final h0.p_2 listModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.b(rowScope.a(modifierCompanion, 0.7F, true),
            1.0F));
        impl.b0(733328855);
        final w.w_2 boxMeasurePolicy = w.t_2.c(h0.a_2.z, false, impl, 0);
        impl.b0(-1323940314);
        final int boxCompositeKey = impl.P;
        final w0_2 boxLocalMap = impl.o();
        final h0.p_2 boxMaterialized = m4.y_2.I(impl, listModifier);
        impl.b0(-692256719);
        if (!(applier instanceof V.e_2)) {
          E_2.w();
          throw null;
        }
        impl.e0();
        if (impl.O_3) {
          impl.n(nodeConstructor);
        } else {
          impl.p0();
        }
        U6.x_2.A(impl, boxMeasurePolicy, setMeasurePolicy);
        U6.x_2.A(impl, boxLocalMap, setLocalMap);
        if (impl.O_3 || !a0_2.n(impl.Q(), boxCompositeKey)) {
          O.a_2.v(boxCompositeKey, impl, boxCompositeKey, setCompositeKeyHash);
        }
        U6.x_2.A(impl, boxMaterialized, setModifier);
        final h0.p_2 scrollModifier = androidx.compose.foundation.a_2.r(modifierCompanion, androidx.compose.foundation.a_2.o(impl));
        impl.b0(1237030813);
        h0.p_2 insetModifier;
        // Only PathOutline states add the inset start padding to the list. All other states keep
        // the bare modifier.
        if (targetState instanceof PathOutline) {
          impl.b0(1324817724);
          final WeakHashMap insetsCache = L0_2.u;
          final L0_2 windowInsets = L.c(impl);
          impl.t(false);
          insetModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion,
              androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(windowInsets.b, impl),
              layoutDirection), 0.0F, 0.0F, 0.0F, 14);
        } else {
          insetModifier = modifierCompanion;
        }
        impl.t(false);
        // The a_2.r wrapper comes first in the chain, followed by the inset padding chosen above.
        final h0.p_2 listColumnModifier = scrollModifier.c(insetModifier);
        impl.b0(-483455358);
        final z0_2 listColumnPolicy = w.z_2.a(verticalArrangement, defaultHorizontal, impl, 0);
        impl.b0(-1323940314);
        final int listCompositeKey = impl.P;
        final w0_2 listLocalMap = impl.o();
        final h0.p_2 listMaterialized = m4.y_2.I(impl, listColumnModifier);
        impl.b0(-692256719);
        if (!(applier instanceof V.e_2)) {
          E_2.w();
          throw null;
        }
        impl.e0();
        if (impl.O_3) {
          impl.n(nodeConstructor);
        } else {
          impl.p0();
        }
        U6.x_2.A(impl, listColumnPolicy, setMeasurePolicy);
        U6.x_2.A(impl, listLocalMap, setLocalMap);
        if (impl.O_3 || !a0_2.n(impl.Q(), listCompositeKey)) {
          O.a_2.v(listCompositeKey, impl, listCompositeKey, setCompositeKeyHash);
        }
        U6.x_2.A(impl, listMaterialized, setModifier);
        final z2.n_2 outlineDefault = Outline2.DEFAULT;
        // This is the same itemContent slot and the same flag derivation as under the expanded
        // viewer. Here it fills the list box instead.
        content.k(targetState, impl, changed >> 3 & 0xe | 0x30);
        impl.t(true);
        O.a_2.x(impl, false, false, false, true);
        q.k_2.w(impl, false, false, false);
      }
      impl.t(false);
      impl.b0(-56792993);
      // isChecked is read once for the footer test. The e0_2 block below tests expanded.getValue()
      // directly instead.
      final boolean isExpanded = EditorScreensKt.isChecked(expanded);
      final m7.o_2 footerContent = emptyContent;
      // The footer shows only while isExpanded is false. It is full-width with an F-coloured
      // rectangleShape background, gets horizontal padding of 16, and then an end padding taken
      // from the insets.
      if (!isExpanded) {
        final X0.k_2 layoutDirection = (X0.k_2) impl.l(x0_2.k);
        final h0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.b(M8.a_2.Z(modifierCompanion,
            rectangleShape, ((W0_2) impl.l(Y0_2.a)).F, 0.0F, 0.0F, null, 0.0F, false, 2044), 1.0F), 16, 0.0F, 2));
        impl.b0(1324817724);
        final WeakHashMap insetsCache = L0_2.u;
        final L0_2 windowInsets = L.c(impl);
        impl.t(false);
        final h0.p_2 paddedFooterModifier = androidx.compose.foundation.layout.a_2.z(footerModifier, 0.0F, 0.0F,
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(windowInsets.b, impl),
            layoutDirection), 0.0F, 11);
        impl.b0(-483455358);
        final z0_2 footerColumnPolicy = w.z_2.a(centerArrangement, centerHorizontal, impl, 54);
        impl.b0(-1323940314);
        final int footerCompositeKey = impl.P;
        final w0_2 footerLocalMap = impl.o();
        final h0.p_2 footerMaterialized = m4.y_2.I(impl, paddedFooterModifier);
        impl.b0(-692256719);
        if (!(applier instanceof V.e_2)) {
          E_2.w();
          throw null;
        }
        impl.e0();
        if (impl.O_3) {
          impl.n(nodeConstructor);
        } else {
          impl.p0();
        }
        U6.x_2.A(impl, footerColumnPolicy, setMeasurePolicy);
        U6.x_2.A(impl, footerLocalMap, setLocalMap);
        if (impl.O_3 || !a0_2.n(impl.Q(), footerCompositeKey)) {
          O.a_2.v(footerCompositeKey, impl, footerCompositeKey, setCompositeKeyHash);
        }
        U6.x_2.A(impl, footerMaterialized, setModifier);
        final z2.n_2 outlineDefault = Outline2.DEFAULT;
        // emptyContent fills the footer here and also feeds ContentLambda in the expanded block,
        // so one slot serves both the collapsed and the expanded state.
        footerContent.k(targetState, impl, changed >> 3 & 0xe | 0x30);
        impl.t(true);
        q.k_2.w(impl, false, false, false);
      }
      O.a_2.x(impl, false, true, false, false);
      impl.t(false);
      impl.b0(-1405143438);
      // While expanded holds true, e0_2.a receives PageContentLambda over pageContent and
      // ContentLambda over emptyContent. Both are bound to targetState and wrapped by O5.a_2.s
      // with fixed keys.
      if ((Boolean) expanded.getValue()) {
        e0_2.a(O5.a_2.s(impl, 1607593617, new PageContentLambda(pageContent, 26, targetState)), null,
            O5.a_2.s(impl, -975625097, new ContentLambda(footerContent, 15, targetState)), 0L, 0L, 0.0F, null, null, impl, 390, 250);
      }
      O.a_2.x(impl, false, true, false, false);
      impl.t(false);
      impl.t(false);
    }
    // Both branches end here and return the same Z6.o_2.a value.
    return Z6.o_2.a;
  }
}
