@file:JvmName("ViewerRouteScreenKt")

package app.coroutine2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.imageedit2.LaunchSave
import kotlinx.coroutines.launch
import app.R
import app.core3.BitmapLine
import app.imageedit2.EditorViewModel
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The viewer in its plainest form (`ViewerScreenKt.ViewerScreen`; the first commit's own
 * `ViewerScreenKt.kt` is not built): the view model loads the picked image [uri]; shows its size
 * and offers rotate, flip, discard and save (the first commit's LaunchSave: written over the
 * picked file).
 */
@Composable
fun ViewerRouteScreen(uri: Uri?, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    val message = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val savedText = routeString(R.string.route_saved_as, uri.toString())
    LaunchedEffect(uri) { if (uri != null) viewModel.loadImage(uri) { message.value = routeError(it) } }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.isProcessing.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.currentBitmap())
        val loaded = viewModel.currentBitmap() != null
        RouteButton(routeString(R.string.route_rotate), enabled = loaded) { viewModel.rotate(90f) }
        RouteButton(routeString(R.string.route_flip), enabled = loaded) { viewModel.flip() }
        RouteButton(routeString(R.string.route_discard), enabled = viewModel.hasUnsavedChanges()) { viewModel.discard() }
        RouteButton(routeString(R.string.route_save), enabled = loaded) {
            scope.launch { LaunchSave(viewModel) { saved -> if (saved) message.value = savedText } }
        }
        message.value?.let { RouteText(it) }
    }
}

private fun routeError(error: Throwable): String = error.toString()
