@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.gallery.loading.ImageEditViewModel
import app.combine.ResourceProcessor
import app.image2.ImageWatcher
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel

// Part of the GalleryUiKt facade: the app's own screens (routes of the first screen), in their
// plainest form: each shows its view model's state and offers its actions.

/** The size of [bitmap] as a line, or that there is none. */
@Composable
internal fun BitmapLine(bitmap: Bitmap?) {
    RouteText(if (bitmap == null) routeString(R.string.route_no_image)
              else routeString(R.string.route_image_size, bitmap.width, bitmap.height))
}

/**
 * The list viewer: the picked [uris] become the view model's images through the screen's own effect
 * (app.ui.async.ListAnimateEffect: the panel shown, the images set, the first loaded, a failure told in a
 * toast, the zoom animated); the first is rendered; clear hides the panel, whose effect
 * (app.ui.async.ConditionalDismissEffect) empties them. Above them, the view model's gradient (its
 * colour stops and type, app.ui.sections): the type's settings and each stop's panel. Below them Save,
 * Share and Copy of the gradient's pictures.
 */
@Composable
internal fun ListViewerScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel = routeViewModel()) {
    // The panel's shown state starts false, the rendered image's null (the first commit's app.ui.async.DefaultStateFactory).
    @Suppress("UNCHECKED_CAST")
    val visible = remember { app.ui.async.DefaultStateFactory.defaultFalseState.invoke() as V.s0_2<Any?> }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val host = compose.ComposerImpl.of(androidx.compose.runtime.currentComposer)
        .consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
    val activity = uitree.Locals.context(androidx.compose.runtime.currentComposer) as android.app.Activity
    LaunchedEffect(uris) {
        app.ui.async.ListAnimateEffect(uris.ifEmpty { null }, viewModel, visible, scope, host, activity, null).invoke(this, null)
    }
    // While the panel is not shown, the edited image is cleared (app.ui.async.ConditionalDismissEffect).
    LaunchedEffect(visible.value) { app.ui.async.ConditionalDismissEffect(viewModel, visible, null).invoke(this, null) }
    // The gradient: while the view model has no colour stops, three from the theme's colours
    // (app.ui.async.EmptyStateAnimationEffect); then its settings copied into the panel's state
    // (PanelStateSyncEffect), whose type settings the panel shows (ModalSheet.show). The panel then is the
    // view model's gradient (shown, saved, shared); after a clear (a fresh one) this runs again.
    val themeColors = compose.ComposerImpl.of(androidx.compose.runtime.currentComposer).consume(app.ui4.AppColorsLocal.local) as app.ui4.ThemeColors2
    val panel = remember { app.ui.sections.ProgressChartModel() }
    LaunchedEffect(viewModel, visible.value) {
        if (viewModel.pairStore === panel) return@LaunchedEffect
        app.ui.async.EmptyStateAnimationEffect(viewModel, themeColors, null).invoke(this, null)
        app.ui.async.PanelStateSyncEffect(panel, viewModel, null).invoke(this, null)
        viewModel.pairStore = panel
    }
    // The screen's own pick: the first commit's `app.host.ImagePickerHandler` kind 14 shows the panel and sets the
    // images (a failure toasted, `PhotoLoadCallback` 2), then sets the zoom.
    val picker = app.ui.content.rememberRoutePicker(activity as androidx.activity.ComponentActivity) {
        app.host.ImagePickerHandler(viewModel, visible, scope, host, activity, 14).invoke(it)
    }
    RouteColumn {
        BackButton(onBack)
        RouteButton(routeString(R.string.pick_image)) { picker.launchPicker() }
        RouteText(routeString(R.string.gradient_stops, panel.segments.size))
        app.coroutine2.ModalSheet.show(panel.getProgressType(), panel.rotation.floatValue, panel.getCenter(), panel.scale.floatValue,
            m7.k_2 { panel.rotation.floatValue = (it as Number).toFloat(); kotlin.Unit },
            m7.n_2 { center, radius -> panel.center.value = center; panel.scale.floatValue = (radius as Number).toFloat(); kotlin.Unit },
            null, androidx.compose.runtime.currentComposer, 0, 0)
        // Each colour stop's panel (the first commit's app.ui.sections.SliderPanel): its colour, and its
        // position as a slider and as a percent chip whose dialog takes a number; a change replaces the stop.
        panel.segments.toList().forEachIndexed { i, stop ->
            stop as Z6.g_2
            androidx.compose.runtime.key(i) {
                val pickerShown = remember { V.s0_2<Any?>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
                val onChange: (Any?) -> Any? = { change ->
                    change as kotlin.Pair<*, *>
                    panel.segments[i] = core.DialogOptions(change.first, change.second)
                    kotlin.Unit
                }
                uitree.Composers.slot(app.ui.sections.SliderPanel(true, scope, app.ui.screen.PagingItems { panel.segments.toList() },
                    (stop.A as app.canvas.Color2).value, onChange, (stop.z as Number).toFloat(), pickerShown), androidx.compose.runtime.currentComposer)
            }
        }
        // The gradient's canvas (the first commit's app.ui10.ImageViewModel2 kind 21: the view model's gradient
        // brush over the picked image at its aspect ratio, which app.gallery.loading.launchLoadJob reads from the
        // image); its two flags (no stroke, and the canvas's own) start false.
        @Suppress("UNCHECKED_CAST")
        val canvasFlags = remember { List(2) { app.ui.async.DefaultStateFactory.defaultFalseState.invoke() as V.s0_2<Any?> } }
        LaunchedEffect(viewModel.getImageUri()) {
            if (viewModel.getImageUri() != Uri.EMPTY) app.gallery.loading.launchLoadJob(viewModel, viewModel.getImageUri())
        }
        app.ui10.ImageViewModel2(viewModel, canvasFlags[0], canvasFlags[1], 21).render(compose.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
        RouteText(routeCount(R.plurals.route_images, viewModel.getImageList().size))
        for (uri in viewModel.getImageList()) RouteText(uri.toString())
        // The picked image as the view model renders it (app.ui.async's loading job); none once it is cleared.
        @Suppress("UNCHECKED_CAST")
        val rendered = remember { app.ui.async.DefaultStateFactory.defaultNullState.invoke() as V.s0_2<Bitmap?> }
        LaunchedEffect(viewModel.getImageUri()) { rendered.value = null; app.ui.async.loadBitmapCoroutine(viewModel.getImageUri() != Uri.EMPTY, viewModel, mutableStateOf(true)) { rendered.value = it as Bitmap } }
        BitmapLine(rendered.value)
        // The view model's save (app.gallery.loading.startLoadJob): each image with the gradient over it, or the
        // gradient alone while none is picked; where they went is told.
        // The "Saved as" and "Shared" lines are the picked images': a new pick or Clear drops them.
        val saved = remember(viewModel.getImageList()) { mutableStateOf<String?>(null) }
        RouteButton(routeString(R.string.route_save), enabled = viewModel.isProcessing.value != true) {
            viewModel.job?.c(null)
            viewModel.job = H8.t0_2(viewModel.viewModelScope.launch {
                app.gallery.loading.startLoadJob(viewModel, { _, folder -> saved.value = folder },
                    { result -> saved.value = (result as? app.result.SuccessResult)?.message ?: result.toString() })
            })
        }
        saved.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
        // Share: the first commit's share of the gradient's images (`app.attachment.ImageTask` kind 17 >
        // `LoadAllImagesJob`: each image with the gradient, or the gradient alone, cached, then the system's chooser).
        val shared = remember(viewModel.getImageList()) { mutableStateOf(false) }
        RouteButton(routeString(R.string.route_share), enabled = viewModel.isProcessing.value != true) {
            app.attachment.ImageTask(viewModel, 17, m7.a_2 { shared.value = true; Unit }).invoke()
        }
        if (shared.value) RouteText(routeString(R.string.share_images_shared))
        // Copy: the first commit's copy of the gradient's picture (`app.color.ComposeLambdaDispatcher` kind 16 >
        // `SingleImageUploadJob`: the shown image with the gradient, or the gradient alone, cached, then on the
        // clipboard through `app.error2.ClipboardUriLambda`), then "Done" until the next pick or Clear.
        val copied = remember(viewModel.getImageList()) { mutableStateOf(false) }
        val copy = app.color.ComposeLambdaDispatcher(viewModel, activity, m7.a_2 { copied.value = true; Unit }, 16)
        RouteButton(routeString(R.string.copy), enabled = viewModel.isProcessing.value != true) {
            copy.invoke(app.ui.ClipboardWrapper(activity.getSystemService(android.content.ClipboardManager::class.java)))
        }
        if (copied.value) RouteText(routeString(R.string.route_done))
        RouteButton(routeString(R.string.route_clear)) { visible.value = false }
    }
}

/** The content screen: the view model combines the picked [uris] (two or more) into one image; its size (or loading, or the error), save, share and the saved picture. */
@Composable
fun ContentScreenBody(uris: List<Uri>, onBack: () -> Unit, viewModel: ResourceProcessor = routeViewModel()) {
    // The picks go through the first commit's `app.ui8.ActionLambda` kind 27: none does nothing, one alone is told
    // (`app.ui5.ShowErrorJob`: combining needs two), two or more are loaded.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val host = compose.ComposerImpl.of(androidx.compose.runtime.currentComposer)
        .consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
    val activity = uitree.Locals.context(androidx.compose.runtime.currentComposer) as android.app.Activity
    LaunchedEffect(uris) { app.ui8.ActionLambda(scope, viewModel, host, activity, 27).invoke(uris) }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeCount(R.plurals.route_images, viewModel.getItems().size))
        if (viewModel.loadingState.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.combined.value)
        viewModel.getError()?.let { RouteText(routeString(R.string.route_error, it.toString())) }
        RouteButton(routeString(R.string.route_save), enabled = viewModel.combined.value != null) { viewModel.save() }
        // The first commit's action bar (`ActionSheetLambda` kind 6: its pick goes through kind 27 as the route's picks) with
        // the share and copy buttons: the combine share (`ImageTask` kind 18 > `RenderImageJob`: combined, cached, shared) and
        // the combine copy (`ComposeLambdaDispatcher` 18 > `LoadPageJob`: combined, cached, on the clipboard), then "Done".
        val picker = app.ui.content.rememberRoutePicker(activity as androidx.activity.ComponentActivity) { app.ui8.ActionLambda(scope, viewModel, host, activity, 27).invoke(it) }
        val copied = remember(viewModel.getItems()) { mutableStateOf(false) }
        val actions = m7.o_2 { _, c, _ -> ShareCopyButtons(viewModel.combined.value != null, app.attachment.ImageTask(viewModel, 18, m7.a_2 { Unit }),
            app.color.ComposeLambdaDispatcher(viewModel, activity, m7.a_2 { copied.value = true; Unit }, 18), c, 0, 0); Unit }
        app.color.ActionSheetLambda(viewModel, !viewModel.loadingState.value, m7.a_2 { picker.launchPicker(); Unit }, m7.a_2 { viewModel.save(); Unit }, 6)
            .k(actions, compose.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
        if (copied.value) RouteText(routeString(R.string.route_done))
        viewModel.getUri()?.let { RouteText(routeString(R.string.route_saved_as, it)) }
    }
}

/** ListViewerScreen as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
internal fun ListViewer(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ListViewerScreen(uris, onBack, viewModel ?: routeViewModel()) }

/** The pick-colour screen (app.ui.content.PickColorScreen) as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ShowImageScreen(uri: Uri?, onBack: () -> Unit, viewModel: ImageWatcher?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { app.ui.content.PickColorScreen(uri, onBack, viewModel ?: routeViewModel()) }

/** ContentScreenBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ContentScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: ResourceProcessor?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ContentScreenBody(uris, onBack, viewModel ?: routeViewModel()) }
