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
 * (app.ui.async.ConditionalDismissEffect) empties them.
 */
@Composable
internal fun ListViewerScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel = routeViewModel()) {
    val visible = remember { V.s0_2<Any?>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val host = compose.ComposerImpl.of(androidx.compose.runtime.currentComposer)
        .consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
    val activity = uitree.Locals.context(androidx.compose.runtime.currentComposer) as android.app.Activity
    LaunchedEffect(uris) {
        app.ui.async.ListAnimateEffect(uris.ifEmpty { null }, viewModel, visible, scope, host, activity, null).invoke(this, null)
    }
    // While the panel is not shown, the edited image is cleared (app.ui.async.ConditionalDismissEffect).
    LaunchedEffect(visible.value) { app.ui.async.ConditionalDismissEffect(viewModel, visible, null).invoke(this, null) }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_images, viewModel.getImageList().size))
        for (uri in viewModel.getImageList()) RouteText(uri.toString())
        // The picked image as the view model renders it (app.ui.async's loading job).
        val rendered = remember { mutableStateOf<Bitmap?>(null) }
        LaunchedEffect(viewModel.getImageUri()) { app.ui.async.loadBitmapCoroutine(viewModel.getImageUri() != Uri.EMPTY, viewModel, mutableStateOf(true)) { rendered.value = it as Bitmap } }
        BitmapLine(rendered.value)
        // The view model's save (app.gallery.loading.startLoadJob): each image with the gradient over it, or the
        // gradient alone while none is picked; where they went is told.
        val saved = remember { mutableStateOf<String?>(null) }
        RouteButton(routeString(R.string.route_save), enabled = viewModel.isProcessing.value != true) {
            viewModel.job?.c(null)
            viewModel.job = H8.t0_2(viewModel.viewModelScope.launch {
                app.gallery.loading.startLoadJob(viewModel, { _, folder -> saved.value = folder },
                    { result -> saved.value = (result as? app.result.SuccessResult)?.message ?: result.toString() })
            })
        }
        saved.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
        RouteButton(routeString(R.string.route_clear)) { visible.value = false }
    }
}

/** The content screen: the view model combines the picked [uris] into one image; its size (or loading, or the error), save and the saved picture. */
@Composable
fun ContentScreenBody(uris: List<Uri>, onBack: () -> Unit, viewModel: ResourceProcessor = routeViewModel()) {
    LaunchedEffect(uris) { if (uris.isNotEmpty()) viewModel.load(uris) }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_images, viewModel.getItems().size))
        if (viewModel.loadingState.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.combined.value)
        viewModel.getError()?.let { RouteText(routeString(R.string.route_error, it.toString())) }
        RouteButton(routeString(R.string.route_save), enabled = viewModel.combined.value != null) { viewModel.save() }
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
