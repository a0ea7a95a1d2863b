@file:JvmName("GifRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.di.ViewModels
import app.gif.EditorViewModel
import app.presentation.AppActivity
import app.ui.linkpreview.AdaptiveLayoutContent
import compose.ComposerImpl

/**
 * The GIF route: the first commit's GIF screen (`AdaptiveLayoutScreen`, as its overlay names its
 * box scope) over the graph's key 12 view model (`app.gif.EditorViewModel`). The first picked of
 * [uris] is loaded by the screen's effect (`app.ui.linkpreview.LinkOpenContinuation` over it as an `IconUri`:
 * `loadGif`, every frame selected); the overlay (`app.ui.linkpreview.AdaptiveLayoutContent`
 * variant 1) shows "select all" while fewer than all frames are selected and the selection's count
 * with a button that clears it. The screen's body is not in the first commit: only its overlay is shown.
 */
@Composable
fun GifScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val viewModel = remember(activity) { ViewModels.get(activity, EditorViewModel::class.java) }
    // The screen's effect over the picked item (app.ui.linkpreview.LinkOpenContinuation): a uri loads the GIF.
    LaunchedEffect(uris) {
        app.ui.linkpreview.LinkOpenContinuation(uris.firstOrNull()?.let { items.IconUri(it) }, viewModel, null).invoke(this, null)
    }
    RouteColumn {
        BackButton(onBack)
        AdaptiveLayoutContent(viewModel, 1).invoke(uitree.Scopes.INSTANCE, ComposerImpl.of(currentComposer), 0)
    }
}
