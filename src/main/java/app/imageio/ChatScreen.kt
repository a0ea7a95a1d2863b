@file:JvmName("ChatScreenKt")

package app.imageio

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
 * The chat item group (`ItemGroupContent.ChatItemGroup`): the picked image [text] (its uri), loaded as the
 * screen's async image (the image painter's own load, the first commit's `app.image3.ImageFlowStarter`), whose
 * states go to the first commit's `app.compose.CallbackAdapter` kind 23 (a loaded image becomes the view model's
 * preview); the preview as the screen's effect hands it on (loading, or its size); the first commit's share and
 * copy buttons (`app.color.ActionSheetLambda` kind 8: share through `ActionSlot` kind 0, copy through
 * `ComposeLambdaDispatcher` kind 20), which say "Done" when finished; Save writes the picked image as a new
 * picture (the first commit's launchSaveBitmap, saveBitmapToFile off the main thread) and shows its uri.
 */
@Composable
fun ChatScreen(text: String, onBack: () -> Unit, viewModel: ChatState = routeViewModel()) {
    val scope = rememberCoroutineScope()
    // The saved uri and "Done" are the picked image's: a new pick drops them.
    val savedTo = remember(text) { mutableStateOf<Uri?>(null) }
    // The preview as the screen's effect hands it on (the first commit's app.ui.picture.BitmapCacheContinuation:
    // the view model's bitmap, or nothing when there is none).
    val handed = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    val context = androidx.compose.ui.platform.LocalContext.current
    val done = remember(text) { mutableStateOf(false) }
    // The picked image's painter (its request and the graph's image loader) runs its load; each state it reports
    // is the async image's onState.
    val painter = remember(text) {
        app.image3.ContentSectionLambda(coil.request.ImageRequest.Builder(context).data(text).build(),
            app.di.AppComponent2.buildImageLoader(app.di.MainApplication.component(context)), android.widget.ImageView.ScaleType.FIT_CENTER)
    }
    val imageState = remember { mutableStateOf<Any?>(null) }
    val pictureScope = remember { object : N2.w_2 {} }
    val onState = remember(viewModel) { app.compose.CallbackAdapter(viewModel, 23, imageState) }
    androidx.compose.runtime.LaunchedEffect(painter) {
        if (text.isEmpty()) return@LaunchedEffect
        launch { app.image3.ImageFlowStarter(painter).invoke() }
        androidx.compose.runtime.snapshotFlow { painter.state }.collect { onState.invoke(it) }
    }
    RouteColumn {
        // (Read in the column, whose scope recomposes alone when the preview changes.)
        androidx.compose.runtime.LaunchedEffect(viewModel.getBitmap()) {
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { handed.value = p1 as? android.graphics.Bitmap; return Unit }
            }
            app.ui.picture.BitmapCacheContinuation(viewModel, onBitmap, null, true, null).invoke(this, null)
        }
        BackButton(onBack)
        if (text.isNotEmpty()) RouteText(text)
        // The async image's slots for the painter's state (the first commit's app.ui.picture.PlaceholderStyles): the
        // loading slot while it loads, the broken-image content (BrokenImagePicture) when the load fails.
        when (val state = imageState.value) {
            is app.image3.ColorChange -> uitree.Composers.slot(app.ui.picture.PlaceholderStyles.pressedStyle, currentComposer)
            is app.image3.ScanError -> app.ui.picture.PlaceholderStyles.brokenStyle.s(pictureScope, state,
                compose.ComposerImpl.of(currentComposer), 0)
        }
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(handed.value)
        // The buttons show or not as a whole (the first commit's branch opens no group of its own).
        androidx.compose.runtime.key(viewModel.getMessage() != null, viewModel.loading.value) {
            app.color.ActionSheetLambda(viewModel, !viewModel.loading.value, m7.a_2 { done.value = true; Unit },
                context as android.app.Activity, 8).k(uitree.Scopes.INSTANCE, compose.ComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
        }
        if (done.value) RouteText(routeString(R.string.route_done))
        RouteButton(routeString(R.string.route_save), enabled = text.isNotEmpty() && !viewModel.loading.value) {
            scope.launch { launchSaveBitmap(viewModel, text) { savedTo.value = it } }
        }
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it.toString())) }
    }
}
