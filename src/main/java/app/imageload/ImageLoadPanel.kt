@file:JvmName("ImageLoadKt")
@file:JvmMultifileClass

package app.imageload

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.R
import app.bitmap.loader.ImageEditViewModel
import app.bitmap.loader.LoadBitmapLauncher
import app.bitmap.loader.NavigateLauncher
import app.core3.BitmapLine
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel
import kotlinx.coroutines.launch
import listeners.ImageLoadListener

// Part of the ImageLoadKt facade: the app's own screen (a route of the first screen).

/**
 * The image load panel: the view model loads the picked [uris] (the first is shown); loading, the image's size, or the error.
 * Each image of the list has Show (the first commit's `LoadBitmapLauncher`: it is decoded and shown) and Remove
 * (`NavigateLauncher`: it leaves the list, and a neighbour is shown in its place when it was the one shown).
 * The action bar is the first commit's `app.color.ActionSheetLambda` kind 7: Pick image while the list is empty
 * (its picks are loaded as the route's), then the bar with the screen's actions, the pick toggle and Save (shown
 * while the view model may save; it writes the shown image as a new picture, [saveShownImage]). The actions are the share and copy buttons (`GalleryUiKt.ShareCopyButtons`):
 * Share sends them all (`app.attachment.ImageTask` kind 21), Copy puts the shown image on the clipboard
 * (`app.color.ComposeLambdaDispatcher` kind 19, `SingleImageExportJob`).
 */
@Composable
fun ImageLoadPanelBody(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel = routeViewModel()) {
    val error = remember { mutableStateOf<String?>(null) }
    val onError = ImageLoadListener { error.value = it?.toString() }
    val savedTo = remember { mutableStateOf<String?>(null) }
    val shared = remember { mutableStateOf(false) }
    val copied = remember { mutableStateOf(false) }
    // The error, "Shared", "Done" and "Saved as" lines are the picked images': a new pick drops them.
    val load = { picked: List<Uri> -> error.value = null; savedTo.value = null; shared.value = false; copied.value = false; viewModel.loadImages(picked, onError) }
    LaunchedEffect(uris) {
        if (uris.isNotEmpty()) load(uris)
    }
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val picker = app.ui.content.rememberRoutePicker(activity) { if (it.isNotEmpty()) load(it) }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeCount(R.plurals.route_images, viewModel.getImageList()?.size ?: 0))
        if (viewModel.loading.value == true) RouteText(routeString(R.string.route_loading))
        else BitmapLine(viewModel.getBitmap())
        error.value?.let { RouteText(routeString(R.string.route_error, it)) }
        val actions = m7.o_2 { _, c, _ ->
            app.core3.ShareCopyButtons(viewModel.getBitmap() != null && viewModel.sharing.value != true,
                app.attachment.ImageTask(viewModel, 21, m7.a_2 { shared.value = true; Unit }),
                app.color.ComposeLambdaDispatcher(viewModel, activity, m7.a_2 { copied.value = true; Unit }, 19), c, 0, 0)
            Unit
        }
        app.color.ActionSheetLambda(viewModel, viewModel.loading.value != true, m7.a_2 { picker.launchPicker(); Unit },
            m7.a_2 { viewModel.viewModelScope.launch { savedTo.value = saveShownImage(viewModel) }; Unit }, 7)
            .k(actions, compose.ComposerImpl.of(currentComposer), 0)
        if (shared.value) RouteText(routeString(R.string.share_images_shared))
        if (copied.value) RouteText(routeString(R.string.route_done))
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
        viewModel.getImageList()?.forEachIndexed { index, uri ->
            RouteButton(routeString(R.string.share_images_show, index + 1)) {
                viewModel.viewModelScope.launch { LoadBitmapLauncher(viewModel, uri as Uri)() }
            }
            RouteButton(routeString(R.string.share_images_remove, index + 1)) {
                viewModel.viewModelScope.launch { NavigateLauncher(viewModel, uri as Uri)() }
            }
        }
    }
}

/**
 * Save (no file holds its job; written plainly from what the view model keeps for it: saving needs the shown
 * bitmap and its size): the shown image encoded at the view model's settings and its own size, written as a new picture; its uri.
 */
private suspend fun saveShownImage(viewModel: ImageEditViewModel): String? {
    val bitmap = viewModel.getBitmap() ?: return null
    val settings = viewModel.getImageInfo().copy(width = bitmap.width, height = bitmap.height)
    val bytes = viewModel.imageCompressor.compress(bitmap, settings)
    val saved = viewModel.fileController.saveImage(app.saving.ImageFile(settings, viewModel.currentUri.value.toString(), bytes), false)
    return (saved as? app.result.SuccessResult)?.message
}

/** ImageLoadPanelBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ImageLoadPanel(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ImageLoadPanelBody(uris, onBack, viewModel ?: routeViewModel()) }
