@file:JvmName("ImageLoadKt")
@file:JvmMultifileClass

package app.imageload

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.ui.content.routeString
import app.ui.content.routeViewModel
import kotlinx.coroutines.launch
import listeners.ImageLoadListener

// Part of the ImageLoadKt facade: the app's own screen (a route of the first screen).

/**
 * The image load panel: the view model loads the picked [uris] (the first is shown); loading, the image's size, or the error.
 * Each image of the list has Show (the first commit's `LoadBitmapLauncher`: it is decoded and shown) and Remove
 * (`NavigateLauncher`: it leaves the list, and a neighbour is shown in its place when it was the one shown).
 * Share is the first commit's share of the images (`app.attachment.ImageTask` kind 21, `ProcessUriListAction`).
 */
@Composable
fun ImageLoadPanelBody(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel = routeViewModel()) {
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(uris) {
        if (uris.isNotEmpty()) viewModel.loadImages(uris, ImageLoadListener { error.value = it?.toString() })
    }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_images, viewModel.getImageList()?.size ?: 0))
        if (viewModel.loading.value == true) RouteText(routeString(R.string.route_loading))
        else BitmapLine(viewModel.getBitmap())
        error.value?.let { RouteText(routeString(R.string.route_error, it)) }
        // Share: the first commit's share of the panel's images (app.attachment.ImageTask kind 21: each is
        // decoded, resized to the image info's size and shared; the sharing flag is cleared when done).
        RouteButton(routeString(R.string.route_share), enabled = !viewModel.getImageList().isNullOrEmpty() && viewModel.sharing.value != true) {
            app.attachment.ImageTask(viewModel, 21, m7.a_2 { Unit }).invoke()
        }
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

/** ImageLoadPanelBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ImageLoadPanel(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ImageLoadPanelBody(uris, onBack, viewModel ?: routeViewModel()) }
