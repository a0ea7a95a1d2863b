@file:JvmName("GalleryUiKt")
@file:JvmMultifileClass

package app.core3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.gallery.loading.ImageEditViewModel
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

/** The list viewer: the picked [uris] become the view model's images (the first is loaded); clear empties them. */
@Composable
internal fun ListViewer(uris: List<Uri>, onBack: () -> Unit, viewModel: ImageEditViewModel = routeViewModel()) {
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(uris) { if (uris.isNotEmpty()) viewModel.setImageUris(uris) { error.value = it.toString() } }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_images, viewModel.getImageList().size))
        for (uri in viewModel.getImageList()) RouteText(uri.toString())
        error.value?.let { RouteText(routeString(R.string.route_error, it)) }
        RouteButton(routeString(R.string.route_clear)) { viewModel.clearImage() }
    }
}

/** Shows the picked image [uri]: the view model loads it; while loading says so, then shows its size. */
@Composable
fun ShowImageScreen(uri: Uri?, onBack: () -> Unit, viewModel: ImageWatcher = routeViewModel()) {
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(uri) { if (uri != null) viewModel.load(uri) { error.value = it.toString() } }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.isLoading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.getBitmap())
        error.value?.let { RouteText(routeString(R.string.route_error, it)) }
    }
}
