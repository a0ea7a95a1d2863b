/*
 * Two composable functions written directly against the composer. FilterEditorScreen builds a
 * filter editor around a bitmap through EditorBottomSheet.show and several child content lambdas,
 * and LabeledText shows a text with a selected flag and an index/count pair. Both open a group
 * with c0 and derive which arguments changed from the packed changed ints. Both finish by storing
 * a lambda that captures their arguments in the restart scope. The screen keeps its state (two
 * sheet flags, a preview bitmap, a color-picker flag and a picked color) in remembered slots, and
 * wires the caller's callbacks into the children.
 */
package app.core3;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.Collection;
import java.util.List;

import app.coroutine2.ItemGroupContent;
import app.editor.EditorBottomSheet;
import app.filters.FilterListLambda;
import app.lambdas.MappingFiltersLambda;
import app.photo.ui.CloseButtonBar;
import app.photo.ui.FilterAddAction;
import app.photo.ui.FilterEditorDefaults;
import app.photo.ui.FilterRequestHandler;
import app.photo.ui.FilterSheetContent;
import app.photo.ui.PhotoViewerContent;
import app.picker2.LabeledTextContent;
import app.picker2.PickerContent;
import app.sheets.SheetStateLambda;
import app.snackbar.ToastHostState;
import app.snackbar.SnackbarKt;
import app.ui.settings.ColorPickerKt;
import app.coroutine2.S6_2;

public abstract class FilterEditorComposables {
   public static final void FilterEditorScreen(boolean visible, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, Bitmap bitmap, kotlin.jvm.functions.Function1 onGetBitmap, kotlin.jvm.functions.Function3 onRequestFiltering, kotlin.jvm.functions.Function1 onRequestMappingFilters, List filterList, kotlin.jvm.functions.Function3 updateFilter, kotlin.jvm.functions.Function1 removeAt, kotlin.jvm.functions.Function1 addFilter, kotlin.jvm.functions.Function1 updateOrder, compose.Composer composer, int changed, int changed1) {
      app.editor.a0_2.r(onDismiss, "onDismiss");
      app.editor.a0_2.r(onGetBitmap, "onGetBitmap");
      app.editor.a0_2.r(onRequestFiltering, "onRequestFiltering");
      app.editor.a0_2.r(onRequestMappingFilters, "onRequestMappingFilters");
      app.editor.a0_2.r(filterList, "filterList");
      app.editor.a0_2.r(updateFilter, "updateFilter");
      app.editor.a0_2.r(removeAt, "removeAt");
      app.editor.a0_2.r(addFilter, "addFilter");
      app.editor.a0_2.r(updateOrder, "updateOrder");
      V.r_2 composerImpl = (V.r_2)composer;
      composerImpl.c0(-1653421030);
      composerImpl.b0(773894976);
      composerImpl.b0(-492369756);
      Object remembered = composerImpl.Q();
      m4.A_2 empty = V.m_2.z;
      // Each Q() returns the next stored slot, so the order of remembered values and the paired b0
      // and t(false) calls must stay the same. Here the scope wrapper is created once and reused,
      // and its scope is given to FilterSheetContent and to both FilterAddAction instances.
      Object scopeCanceller = remembered == empty ? q.k_2.o(V.t_2.k(composerImpl), composerImpl) : remembered;
      composerImpl.t(false);
      kotlinx.coroutines.CoroutineScope scope = ((V.E_2)scopeCanceller).z;
      composerImpl.t(false);
      ToastHostState hostState = (ToastHostState)composerImpl.l(SnackbarKt.defaultLocalValue);
      Context context = (Context)composerImpl.l(E0.a0_2.b);
      // With a null bitmap nothing is emitted, but the restart lambda below is still stored.
      if (bitmap != null) {
         S.F0_2 sheetState = androidx.compose.material3.a_2.z(null, composerImpl, 3);
         V.k0_2 showAddFilterSheet = (V.k0_2)S6_2.b(new Object[0], null, null, FilterEditorDefaults.addFilterSheetInit, composerImpl, 6);
         V.k0_2 showReorderSheet = (V.k0_2)S6_2.b(new Object[0], null, null, FilterEditorDefaults.reorderSheetInit, composerImpl, 6);
         composerImpl.b0(-1017961306);
         boolean bitmapChanged = composerImpl.f(bitmap);
         int visibleBits = changed & 14;
         // changed & 14 holds the bits for visible. The preview slot is recreated when those bits
         // equal 4, when they are undetermined and g(visible) reports a change, or when f(bitmap)
         // reports a change. The new state starts at the current bitmap, replacing any earlier
         // preview.
         boolean invalid = ((visibleBits ^ 6) > 4 && composerImpl.g(visible) || (changed & 6) == 4) | bitmapChanged;
         Object previewRemembered = composerImpl.Q();
         V.z1_2 policy = V.z1_2.a;
         if (invalid || previewRemembered == empty) {
            previewRemembered = l4.E_2.z(bitmap, policy);
            composerImpl.m0(previewRemembered);
         }

         V.k0_2 previewBitmap = (V.k0_2)previewRemembered;
         Object colorPickerRemembered = k.I_2.l(composerImpl, false, -1017961222);
         if (colorPickerRemembered == empty) {
            colorPickerRemembered = l4.E_2.z(Boolean.FALSE, policy);
            composerImpl.m0(colorPickerRemembered);
         }

         V.k0_2 showColorPicker = (V.k0_2)colorPickerRemembered;
         Object colorRemembered = k.I_2.l(composerImpl, false, -1017961162);
         if (colorRemembered == empty) {
            long initialColor = o0.t_2.b;
            colorRemembered = l4.E_2.z(new o0.t_2(initialColor), policy);
            composerImpl.m0(colorRemembered);
         }

         V.k0_2 pickedColor = (V.k0_2)colorRemembered;
         composerImpl.t(false);
         boolean hasFilters = !((Collection)filterList).isEmpty();
         // isOriginal compares the preview state's bitmap with the input bitmap through a0_2.n,
         // and is passed to show as its second argument.
         boolean isOriginal = app.editor.a0_2.n((Bitmap)previewBitmap.getValue(), bitmap);
         // The height value is screenHeightDp divided by 1.5, read from the current Configuration
         // on every pass; for example, 800 gives about 533.3.
         h0.p_2 modifier = androidx.compose.foundation.layout.d_2.g(h0.m_2.b, 0.0F, ((Configuration)composerImpl.l(E0.a0_2.a)).screenHeightDp / 1.5F, 1);
         d0.b_2 sheetContent = O5.a_2.s(composerImpl, -1167212576, new FilterSheetContent(filterList, showAddFilterSheet, removeAt, showReorderSheet, updateFilter, scope, hostState, context));
         d0.b_2 titleContent = O5.a_2.s(composerImpl, 1526530056, new SheetStateLambda(showAddFilterSheet, 28));
         d0.b_2 filtersContent = O5.a_2.s(composerImpl, -2057433743, new FilterListLambda(filterList, showAddFilterSheet, showColorPicker, 27));
         d0.b_2 previewContent = O5.a_2.s(composerImpl, 1963930216, new CloseButtonBar(bitmap, previewBitmap, (m7.k_2)onGetBitmap, (m7.a_2)onDismiss, 3));
         d0.b_2 mappingContent = O5.a_2.s(composerImpl, -1434843111, new MappingFiltersLambda(filterList, bitmap, previewBitmap, onRequestMappingFilters, 9));
         int shiftedChanged = changed << 3;
         // Shifting changed left by 3 moves the bits of onDismiss (mask 112 here) and of enabled
         // (mask 896) up one three-bit slot, to 896 and 7168, because show takes isOriginal before
         // them. The visible bits stay in the first slot, since visible comes first in both
         // functions.
         EditorBottomSheet.show(visible, isOriginal, onDismiss, enabled, modifier, hasFilters, sheetContent, titleContent, filtersContent, previewContent, sheetState, mappingContent, composerImpl, visibleBits | 0x36d80000 | shiftedChanged & 896 | shiftedChanged & 7168, 48, 0);
         Bitmap previewValue = (Bitmap)previewBitmap.getValue();
         FilterRequestHandler requestHandler = new FilterRequestHandler(onRequestFiltering, null);
         composerImpl.b0(-1017953327);
         // Mask 3670016 selects the slot of the seventh parameter, onRequestMappingFilters. The
         // callback from q.k_2.i is therefore rebuilt only when that function is reported as
         // changed or is found changed by f.
         int mappingChanged = (changed & 3670016 ^ 1572864) > 1048576 && composerImpl.f(onRequestMappingFilters) || (changed & 1572864) == 1048576 ? 1 : 0;
         Object mappingRemembered = composerImpl.Q();
         if (mappingChanged != 0 || mappingRemembered == empty) {
            mappingRemembered = q.k_2.i(27, onRequestMappingFilters, composerImpl);
         }

         m7.k_2 mappingCallback = (m7.k_2)mappingRemembered;
         composerImpl.t(false);
         // The two FilterAddAction instances share scope, addFilter and sheetState, and differ
         // only in their last argument, 0 or 1.
         ItemGroupContent.render(showAddFilterSheet, previewValue, requestHandler, mappingCallback, new FilterAddAction(scope, addFilter, sheetState, 0), new FilterAddAction(scope, addFilter, sheetState, 1), composerImpl, 576);
         // changed1 << 3 & 896 moves updateOrder, the twelfth parameter, from its slot in changed1
         // (mask 112) to the third slot of FilterChips.
         ColorPickerKt.FilterChips(filterList, showReorderSheet, updateOrder, composerImpl, changed1 << 3 & 896 | 8);
         Bitmap overlayBitmap = (Bitmap)previewBitmap.getValue();
         composerImpl.b0(-1017952821);
         Object colorSetter = composerImpl.Q();
         // The color setter is remembered without keys because it only writes into the pickedColor
         // state, whose current value a is passed next to it.
         m7.k_2 onColorPicked = (m7.k_2)(colorSetter == empty ? k.I_2.x(pickedColor, 21, composerImpl) : colorSetter);
         composerImpl.t(false);
         ItemGroupContent.renderOverlay(showColorPicker, overlayBitmap, onColorPicked, ((o0.t_2)pickedColor.getValue()).a, composerImpl, 454);
      }

      // When x() returns a scope, its d field gets a PhotoViewerContent holding every argument
      // except the composer, including both changed ints.
      V.D0_2 restartScope = composerImpl.x();
      if (restartScope != null) {
         restartScope.d = new PhotoViewerContent(visible, onDismiss, enabled, bitmap, onGetBitmap, onRequestFiltering, onRequestMappingFilters, filterList, updateFilter, removeAt, addFilter, updateOrder, changed, changed1);
      }
   }

   public static final void LabeledText(String text, boolean selected, int index, int count, V.n_2 composer, int changed) {
      app.editor.a0_2.r(text, "text");
      V.r_2 composerImpl = (V.r_2)composer;
      composerImpl.c0(-428207556);
      int dirty;
      // Each argument whose slot in changed is zero is checked here. For text, f(text) adds 4 when
      // it reports a change and 2 otherwise. selected, index and count do the same in their own
      // slots, with 32/16, 256/128 and 2048/1024.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.g(selected) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composerImpl.d(index) ? 256 : 128;
      }

      // The masked value equals 1170 (2+16+128+1024) only when each of the four slots holds its
      // "unchanged" value from the checks above and no other masked bit is set. Then, if G() also
      // agrees, V() skips the body. For example, f(text) reporting a change gives 4 instead of 2,
      // and the body runs.
      if ((((changed & 7168) == 0 ? dirty | (composerImpl.d(count) ? 2048 : 1024) : dirty) & 5851) == 1170 && composerImpl.G()) {
         composerImpl.V();
      } else {
         Boolean boxedSelected = Boolean.valueOf(selected);
         // Only index and count reach LabeledTextContent; text and the boxed selected flag travel
         // inside the Z6.g_2 value.
         l4.E_2.a(new Z6.g_2(boxedSelected, text), null, null, null, null, null, O5.a_2.s(composerImpl, 2136353583, new LabeledTextContent(index, count)), composerImpl, 1572864, 62);
      }

      V.D0_2 restartScope = composerImpl.x();
      if (restartScope != null) {
         // PickerContent receives the original changed rather than dirty, so a replay recomputes
         // the checks above.
         restartScope.d = new PickerContent(text, selected, index, count, changed);
      }
   }
}
