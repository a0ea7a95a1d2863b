@file:JvmName("WatermarkRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import app.R
import app.errordialog.LoadDrawableAction
import app.feedback.LaunchJobAction
import app.imageload3.EditorViewModel
import app.imageview.ScreenContentLambda
import app.presentation.AppActivity
import app.settings.LocalSettings
import app.snackbar.SnackbarKt
import app.sync.DismissAction
import app.ui.async.BitmapCallback
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * The watermark route: the first commit's watermark screen (`app.imageview.ScreenContentLambda`,
 * its bottom buttons, branch 3) over the watermark editor's view model from the app's graph (key
 * 27). The picked [uris] (the route's button or the screen's own Pick image, which opens the same
 * system picker) become the view model's images; Save runs `DispatchTask` kind 15, the editor's
 * save of every picked image watermarked, whose results are told in a toast on the root's host. While
 * there are images: Remove (the shown one, `launchCoroutine`); the buttons' actions are Share (all watermarked,
 * `loadBatchCoroutine`) and Copy (the shown one watermarked, `saveImageCoroutine`, on the clipboard).
 * Under the buttons, the shown image's size, once the image loader has loaded it and the screen's effect
 * (`app.errordialog.LoadDrawableAction`) has handed it on, and the watermark's parameters (`WatermarkParamsSections`, with its type selector).
 */
@Composable
fun WatermarkScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val viewModel = routeViewModel<EditorViewModel>()
    val scope = rememberCoroutineScope()
    val navigator = remember(scope) { object : Navigator { override val coroutineContext = scope.coroutineContext } }
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val onError = remember(host) { BitmapCallback(scope, host, activity, 0) }
    val picker = rememberRoutePicker(activity) { viewModel.addImages(it, onError) }
    LaunchedEffect(uris) { if (uris.isNotEmpty()) viewModel.addImages(uris, onError) }
    val haptics = LocalHapticFeedback.current
    RouteColumn {
        BackButton(onBack)
        RouteText(routeCount(R.plurals.route_images, viewModel.getImages().size))
        if (viewModel.getImages().isNotEmpty()) {
            // The shown image removed, its neighbour shown (the first commit's launchCoroutine > RemoveImageAction).
            val shown = viewModel.getUri()
            RouteButton(routeString(R.string.viewer_remove, shown.lastPathSegment ?: shown.toString())) {
                scope.launch { app.imageload3.launchCoroutine(viewModel, shown) }
            }
        }
        val pick = DismissAction(m7.a_2 { picker.launchPicker(); kotlin.Unit }, haptics, 2)
        val buttons = ScreenContentLambda(viewModel, true, pick, activity, navigator, host, LocalSettings.current,
            LaunchJobAction(scope, particles, 0))
        // The buttons' actions, the share and copy buttons of the tool screens: Share sends every image watermarked
        // (loadBatchCoroutine > loadBitmapCoroutine, then the editor's empty action `app.imageload3.EmptyAction`);
        // Copy caches the shown image watermarked (the editor's copy job, `saveImageCoroutine`) and puts it on the
        // clipboard (`app.ui.async.ClipboardUriCallback`), then "Done" (the picked images': a new pick or Remove drops it).
        val copied = remember(viewModel.getImages()) { androidx.compose.runtime.mutableStateOf(false) }
        val actions: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
            app.core3.ShareCopyButtons(viewModel.isSaving.value != true,
                m7.a_2 {
                    @Suppress("UNCHECKED_CAST")
                    scope.launch { app.imageload3.loadBatchCoroutine(viewModel, app.imageload3.EmptyAction.EMPTY as () -> Unit) }
                    kotlin.Unit
                },
                { clipboard: Any? ->
                    val onUri = app.ui.async.ClipboardUriCallback(clipboard as app.ui.ClipboardHost, activity, m7.a_2 { copied.value = true; kotlin.Unit }, 0)
                    scope.launch { app.imageload3.saveImageCoroutine(viewModel) { onUri.invoke(it) } }
                },
                c, 0, 0)
            kotlin.Unit
        }
        buttons.invoke(actions, ComposerImpl.of(currentComposer), 0)
        if (copied.value) RouteText(routeString(R.string.route_done))
        // The shown image, loaded by the image loader, as the screen's effect hands it on
        // (`app.errordialog.LoadDrawableAction`); its size is told.
        val loader = remember(activity) { M2.q_2(activity) }
        val handed = remember { androidx.compose.runtime.mutableStateOf<android.graphics.Bitmap?>(null) }
        val shownUri = viewModel.getUri()
        val loadEnabled = viewModel.getImages().isNotEmpty()
        LaunchedEffect(shownUri, loadEnabled) {
            handed.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { handed.value = p1 as android.graphics.Bitmap; return Unit }
            }
            LoadDrawableAction(viewModel, loadEnabled, loader, activity, onBitmap).invoke()
        }
        handed.value?.let { RouteText(routeString(R.string.route_image_size, it.width, it.height)) }
        WatermarkParamsSections(viewModel)
    }
}
