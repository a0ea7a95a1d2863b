@file:JvmName("ImageLoadScreenKt")

package app.core3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.imageload2.LoadImagesLauncher
import kotlinx.coroutines.launch
import app.R
import app.imageload2.EditorViewModel
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The image load screen: the first picked image of [uris] becomes the view model's preview bitmap;
 * shows it and the preview the view model makes of it (at the image settings' size), which it
 * makes again on request; the bottom bar's toggle row (app.tasks2.BottomBarContent) keeps the original
 * metadata or not; Save writes every picked image as the settings say (the first commit's
 * LoadImagesLauncher), names the folder they went to and tells it in a toast.
 */
@Composable
fun ImageLoadScreenBody(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    val scope = rememberCoroutineScope()
    val savedTo = remember { mutableStateOf<String?>(null) }
    // The root content's toast host, which tells that the save is done (app.tasks2.ShowNoticeJob).
    val context = uitree.Locals.context(currentComposer)
    val toastHost = compose.ComposerImpl.of(currentComposer).consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
    LaunchedEffect(uris) {
        val uri = uris.firstOrNull() ?: return@LaunchedEffect
        viewModel.loading.value = true
        viewModel.previewBitmap.value = viewModel.imageGetter.load(uri, false)
        viewModel.loading.value = false
        viewModel.generatePreview(false)
    }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.previewBitmap.value)
        RouteText(routeString(R.string.route_preview))
        BitmapLine(viewModel.preview.value)
        RouteButton(routeString(R.string.route_refresh), enabled = viewModel.previewBitmap.value != null) { viewModel.generatePreview(true) }
        uitree.Composers.slot(app.tasks2.BottomBarContent(viewModel, 1), uitree.Scopes.INSTANCE, currentComposer)
        RouteButton(routeString(R.string.route_save), enabled = uris.isNotEmpty() && !viewModel.processing.value) {
            viewModel.pagesState.value = uris
            scope.launch {
                LoadImagesLauncher(viewModel) { _, folder -> savedTo.value = folder }(this)
                app.tasks2.ShowNoticeJob(context, toastHost).run()
            }
        }
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
    }
}

/** ImageLoadScreenBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ImageLoadScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ImageLoadScreenBody(uris, onBack, viewModel ?: routeViewModel()) }
