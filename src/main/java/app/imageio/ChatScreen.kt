@file:JvmName("ChatScreenKt")

package app.imageio

import androidx.compose.runtime.Composable
import app.R
import app.core3.BitmapLine
import app.ui.content.BackButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The chat item group (`ItemGroupContent.ChatItemGroup`): the picked image [text] (its uri) and
 * the view model's preview of it (loading, or its size).
 */
@Composable
fun ChatScreen(text: String, onBack: () -> Unit, viewModel: ChatState = routeViewModel()) {
    RouteColumn {
        BackButton(onBack)
        if (text.isNotEmpty()) RouteText(text)
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.getBitmap())
    }
}
