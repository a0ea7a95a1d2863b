@file:JvmName("FilterRoute")

package app.ui.content

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import app.R
import app.core.filters.presentation.model.UiFilter
import app.core3.FilterEditorComposables
import app.feedback.LaunchJobAction
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import app.ui3.FilterPanel
import app.ui3.FilterSheetContent
import app.ui3.FilterUpdateLambda
import app.ui3.StateResetAction
import compose.ComposerImpl
import processing.FilterProcessor

/**
 * The filter route: the first commit's filter screen over the graph's key 10 view model
 * (`processing.FilterProcessor`). Its sheet (`app.ui3.FilterSheetContent` body 0: the type's header, Pick image,
 * then Save, `PickerAction` kind 2) and, for the single filter type (`K9.p_2`), its frame (body 1:
 * `ui4.ScreenContent` variant 4, the filter panel), laid out by the screen's layout (`app.ui3.FilterPanel` body 0: the frame
 * as its main content, the sheet's buttons trailing at the bottom's centre). The picked [uris] (the route's button, through the first
 * commit's `app.ui3.EffectCollector`, or the sheet's Pick image) become the processor's picture.
 */
@Composable
fun FilterScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val processor = routeViewModel<FilterProcessor>()
    val composeScope = rememberCoroutineScope()
    // The sheet's save (PickerAction kind 2) runs in the screen's scope as a TaskScope.
    val scope = remember(composeScope) { object : app.runtime.TaskScope { override val coroutineContext = composeScope.coroutineContext } }
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    // The sheet's Pick image: the first commit's `app.ui8.ActionLambda` kind 24 (setUri; a failure told by `app.error2.exceptionReportJob`).
    val picker = rememberRoutePicker(activity) { app.ui8.ActionLambda(processor, composeScope, host, activity, 24).invoke(it.first()) }
    // The route's picked images are the screen's effect (one: PlatformOne, several: PlatformTwo), handed
    // to the processor by the first commit's EffectCollector (handleOne / handleTwo).
    val effect = when (uris.size) {
        0 -> null
        1 -> app.platform.PlatformOne(uris[0])
        else -> app.platform.PlatformTwo(uris)
    }
    compose.RuntimeFunctions.LaunchedEffect(uris, app.ui3.EffectCollector(effect, processor, null), ComposerImpl.of(currentComposer))
    val states = remember { List(6) { V.s0_2<Any?>(false, structuralEqualityPolicy()) } }
    val type = remember { K9.p_2(R.string.route_filter) }
    val empty = remember { compose.internal.ComposableLambda({ _: Any?, _: Any?, _: Any? -> kotlin.Unit }, true, 1) }
    val inner = remember { compose.internal.ComposableLambda({ _: Any?, _: Any? -> kotlin.Unit }, true, 2) }
    RouteColumn {
        BackButton(onBack)
        val sheet = FilterSheetContent(processor, true, picker, picker, activity, scope, host, filters.FilterItem(),
            LaunchJobAction(scope, particles, 0), states[0], states[1], empty)
        val frame = FilterSheetContent(true, processor, states[0], states[1], inner, states[2], states[3], states[4],
            scope, host, activity, states[5])
        // The screen's layout over the type (the first commit's app.ui3.FilterPanel body 0): the frame as its main
        // content in a row, the sheet's buttons as its trailing content in a box at the layout's alignment (the
        // bottom's centre, as the tool screens' layout places its buttons). The leading image box shows only when
        // the first flag is off; like the sheet's and frame's, it is on here, and no file holds that box's content.
        val c = ComposerImpl.of(currentComposer)
        FilterPanel(true, processor, app.filter.FilterItem(null, true, false, false, 0f, 0f, 0f, 1, h0.a_2.G),
            app.composition.ComposeHelpers.composableLambda(c, 1, sheet), null,
            app.composition.ComposeHelpers.composableLambda(c, 2, frame))
            .invoke(uitree.Scopes.INSTANCE, type, c, 0)
        // The screen's effect (the first commit's app.ui3.BitmapSaveEffect) hands the processor's
        // picture on; its size is told.
        val rendered = remember { mutableStateOf<Bitmap?>(null) }
        androidx.compose.runtime.LaunchedEffect(processor.getBitmap()) {
            rendered.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { rendered.value = p1 as Bitmap; return kotlin.Unit }
            }
            app.ui3.BitmapSaveEffect(processor, true, onBitmap, null).invoke(this, null)
        }
        rendered.value?.let { RouteText(routeString(R.string.route_image_size, it.width, it.height)) }
        // The filter editor over the picked image: its list is the processor's filters, which its add,
        // update (FilterUpdateLambda kind 0) and remove (StateResetAction kind 0) actions change; its
        // save writes the filtered picture.
        val editorOpen = remember { mutableStateOf(false) }
        val source = processor.sourceImage()
        if (source != null && !editorOpen.value) RouteButton(routeString(R.string.filters)) { editorOpen.value = true }
        val requestFiltering: suspend (Bitmap, List<*>) -> Bitmap = { image, filters ->
            processor.settingsStore.applyFilters(image, filters.filterIsInstance<(Bitmap) -> Bitmap>())
        }
        @Suppress("UNCHECKED_CAST")
        FilterEditorComposables.FilterEditorScreen(editorOpen.value, m7.a_2 { editorOpen.value = false }, true, source,
            m7.k_2 { processor.save() }, requestFiltering as Function3<Any?, Any?, Any?, Any?>,
            { filters: Any? -> (filters as List<*>).filterIsInstance<(Bitmap) -> Bitmap>() },
            processor.filtersState.value.filters,
            { value: Any?, index: Any?, _: Any? -> FilterUpdateLambda(processor, index as Int, composeScope, host, activity, 0).invoke(value) },
            { index: Any? -> StateResetAction(processor, index as Int, 0).invoke() },
            { filter: Any? -> processor.addFilter(filter as UiFilter) },
            { order: Any? -> processor.filtersState.value = app.filters.FilterList((order as List<*>).filterIsInstance<UiFilter>()); processor.refresh() },
            ComposerImpl.of(currentComposer), 0, 0)
    }
}
