@file:JvmName("ShareImagesRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.attachment.ImageTask
import app.color.ActionSheetLambda
import app.error2.ErrorDispatcher
import app.flow4.ImageSourceHandler
import app.flow4.ListDispatchSuspend
import app.flow4.UriListHandler
import app.imageload.ImageLoadLambda
import app.imageload.ShareImageViewModel
import app.imageload.runLoadJob
import app.presentation.AppActivity
import app.result.FailureResult
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import kotlinx.coroutines.launch
import uris.UriRef

/**
 * The share-images route: the first commit's pieces of the screen over the graph's key 6 view model
 * (`app.imageload.ShareImageViewModel`). Picked pictures become its image list (`ListDispatchSuspend` for the
 * route's own pick, `UriListHandler` kind 1 for the action bar's pick: `loadImages`, the first one loaded).
 * The action bar is `ActionSheetLambda` kind 3: pick while the list is empty, then its primary button saves all
 * pictures (`runLoadJob`: one result a picture, the folder) and its actions slot holds the first commit's
 * `ShareCopyButtons`: Share (`ImageTask` kind 5, `LoadUrisJob`: the pictures shared) and Copy (the shown picture on
 * the clipboard). Each result is told as a line of text. The shown picture reaches the screen
 * through its effect `app.flow4.BitmapApplySuspend`, which tells its size. "All pictures" opens the picked-images
 * sheet (`pickers.PickerHelpers.showPicker`), whose pick shows that picture.
 */
@Composable
fun ShareImagesScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val model = routeViewModel<ShareImageViewModel>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The result line is the picked pictures': a new pick drops it.
    val result = remember(model.getImageList()) { mutableStateOf("") }
    val picker = rememberRoutePicker(activity) { UriListHandler(model, scope, host, activity, 1).n(it) }
    LaunchedEffect(uris) {
        app.coroutine2.n7_2.B(scope, null, null, ListDispatchSuspend(uris, model, scope, host, activity, null), 3)
    }
    val saveAll = m7.a_2 {
        scope.launch {
            runLoadJob(model) { results, path ->
                result.value = activity.getString(app.R.string.share_images_saved,
                    results.count { it !is FailureResult }, results.size, path)
            }
        }
        Unit
    }
    val share = ImageTask(model, 5, m7.a_2 { result.value = activity.getString(app.R.string.share_images_shared); Unit })
    // Copy puts the shown picture on the clipboard (ComposeLambdaDispatcher 8: FetchBitmapJob, ClipboardUriCallback).
    val copy = app.color.ComposeLambdaDispatcher(model, activity, m7.a_2 { result.value = activity.getString(app.R.string.route_done); Unit }, 8)
    val actions = m7.o_2 { _, c, _ ->
        app.core3.ShareCopyButtons(model.loadingState.value != true, share, copy, c, 0, 0)
        Unit
    }
    RouteColumn {
        BackButton(onBack)
        ActionSheetLambda(model, model.loadingState.value != true, m7.a_2 { picker.launchPicker(); Unit }, saveAll, 3)
            .k(actions, ComposerImpl.of(currentComposer), 0)
        if (result.value.isNotEmpty()) RouteText(result.value)
        // Beside the list (written plainly), Remove takes a picture out of it (ImageSourceHandler kind 0:
        // PreloadAdjacentJob, its neighbour shown if it was shown).
        val images = model.getImageList().orEmpty()
        // A picture that can't be loaded is told on the host (the single-picture load's ErrorDispatcher, kind 5).
        val onError = object : functions.Fn1<Any?, Any?> {
            val dispatcher = ErrorDispatcher(scope, host, activity, 5)
            override fun invoke(p1: Any?): Any? = dispatcher.invoke(p1)
        }
        // The first commit's list of the shared images (ColorPickerKt.ImageShareList, restart
        // app.compose.ListContentLambda): a row's click shows that picture (ImageLoadLambda: the repository's load,
        // ImageSourceHandler kind 1 then ShowBitmapJob).
        val onShow = { uri: Any? ->
            app.coroutine2.n7_2.B(scope, null, null, ImageLoadLambda(model, uri as Uri, onError, null), 3)
            Unit
        }
        app.ui.settings.ImageShareList(images, onShow, null, null, null, null, 0f, true, 16L, null,
            ComposerImpl.of(currentComposer), 0, 0)
        images.forEachIndexed { i, uri ->
            RouteButton(routeString(app.R.string.share_images_remove, i + 1)) { ImageSourceHandler(model, 0).n(uri) }
        }
        val shown = images.indexOf(model.uriState.value)
        // The picked pictures in the first commit's sheet (pickers.PickerHelpers.showPicker): a cell or the random
        // pick shows that picture, as a row does.
        // Its shown state starts false (the first commit's app.flow4.ConstantStateProvider).
        @Suppress("UNCHECKED_CAST")
        val sheet = remember { app.flow4.ConstantStateProvider.ZERO.d() as compose.MutableState<Any?> }
        if (images.isNotEmpty()) RouteButton(routeString(app.R.string.share_images_sheet)) { sheet.value = true }
        val list = UriRef(images.map { it as Uri })
        val onPick = { i: Any? ->
            val uri: Uri? = list.getOrNull(i as Int)
            if (uri != null) app.coroutine2.n7_2.B(scope, null, null, ImageLoadLambda(model, uri, onError, null), 3)
            Unit
        }
        pickers.PickerHelpers.showPicker(shown, list, list, onPick, sheet, currentComposer, 0)
        if (shown >= 0 && model.getBitmap() != null) {
            RouteText(routeString(app.R.string.share_images_showing, shown + 1, images.size))
        }
        // The shown picture as the screen's effect hands it on (app.flow4.BitmapApplySuspend: the view model's
        // bitmap, while one of the list is shown); its size is told.
        val rendered = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
        LaunchedEffect(model.getBitmap(), shown) {
            rendered.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { rendered.value = p1 as android.graphics.Bitmap; return Unit }
            }
            app.flow4.BitmapApplySuspend(model, shown >= 0, onBitmap, null).m(this, null)
        }
        rendered.value?.let { RouteText(routeString(app.R.string.route_image_size, it.width, it.height)) }
    }
}
