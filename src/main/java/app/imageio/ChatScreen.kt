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
 * the view model's preview of it (loading, or its size); Save writes the picked image as a new
 * picture (the first commit's launchSaveBitmap, saveBitmapToFile off the main thread) and shows its uri.
 */
@Composable
fun ChatScreen(text: String, onBack: () -> Unit, viewModel: ChatState = routeViewModel()) {
    val scope = rememberCoroutineScope()
    val savedTo = remember { mutableStateOf<Uri?>(null) }
    RouteColumn {
        BackButton(onBack)
        if (text.isNotEmpty()) RouteText(text)
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.getBitmap())
        RouteButton(routeString(R.string.route_save), enabled = text.isNotEmpty() && !viewModel.loading.value) {
            scope.launch { launchSaveBitmap(viewModel, text) { savedTo.value = it } }
        }
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it.toString())) }
    }
}
