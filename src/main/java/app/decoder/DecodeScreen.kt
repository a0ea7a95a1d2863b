@file:JvmName("BitmapDecoderKt")
@file:JvmMultifileClass

package app.decoder

import android.net.Uri
import androidx.compose.runtime.Composable
import app.R
import app.gif.CaptureLambda
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel
import authentication.AuthProcessor

// Part of the BitmapDecoderKt facade: the app's own screen (a route of the first screen).

/**
 * The decode screen: the picked [uris]; Share hands them to the first commit's list handler
 * (`app.gif.CaptureLambda` kind 4: a list that is not empty goes to the view model, which shares it).
 */
@Composable
fun DecodeScreenBody(uris: List<Uri>, onBack: () -> Unit, viewModel: AuthProcessor = routeViewModel()) {
    RouteColumn {
        BackButton(onBack)
        RouteText(routeCount(R.plurals.route_images, uris.size))
        RouteButton(routeString(R.string.route_share), enabled = uris.isNotEmpty()) { CaptureLambda(viewModel, 4).invoke(uris) }
    }
}

/** DecodeScreenBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun decodeScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: AuthProcessor?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { DecodeScreenBody(uris, onBack, viewModel ?: routeViewModel()) }
