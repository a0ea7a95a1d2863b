@file:JvmName("ChatScreenKt")

package app.imageio

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.content.RouteButton
import kotlinx.coroutines.launch
import app.R
import app.core3.BitmapLine
import app.ui.content.BackButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The chat item group (`ItemGroupContent.ChatItemGroup`): the picked image [text] (its uri) and
 * the view model's preview of it as the screen's effect hands it on (loading, or its size); Save writes the picked image as a new
 * picture (the first commit's launchSaveBitmap, saveBitmapToFile off the main thread) and shows its uri.
 */
@Composable
fun ChatScreen(text: String, onBack: () -> Unit, viewModel: ChatState = routeViewModel()) {
    val scope = rememberCoroutineScope()
    val savedTo = remember { mutableStateOf<Uri?>(null) }
    // The preview as the screen's effect hands it on (the first commit's app.ui.picture.BitmapCacheContinuation:
    // the view model's bitmap, or nothing when there is none).
    val handed = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    androidx.compose.runtime.LaunchedEffect(viewModel.getBitmap()) {
        val onBitmap = object : wallpaper.BitmapCallback {
            override fun invoke(p1: Any?): Any? { handed.value = p1 as? android.graphics.Bitmap; return Unit }
        }
        app.ui.picture.BitmapCacheContinuation(viewModel, onBitmap, null, true, null).invoke(this, null)
    }
    RouteColumn {
        BackButton(onBack)
        if (text.isNotEmpty()) RouteText(text)
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(handed.value)
        RouteButton(routeString(R.string.route_save), enabled = text.isNotEmpty() && !viewModel.loading.value) {
            scope.launch { launchSaveBitmap(viewModel, text) { savedTo.value = it } }
        }
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it.toString())) }
    }
}
