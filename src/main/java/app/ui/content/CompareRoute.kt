@file:JvmName("CompareRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import app.gallery.ItemState
import app.gallery.OtherKind
import screen.ZoomableContentKt
import app.host.ImagePickerHandler
import app.imageedit3.FileProcessor
import app.image7.BlendBitmapsLambda
import app.image7.DefaultValueProvider
import app.image7.FabComposables
import app.image7.ViewSetup
import app.imageedit3.ResetStateContinuation
import app.imageedit3.SaveBitmapJob
import app.R
import androidx.lifecycle.viewModelScope
import imaging.resample.CompressFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl

/**
 * The compare route: the first commit's compare viewer (`app.gallery.ZoomableAnimatedContentLambda`) over the graph's
 * key 4 view model (`app.imageedit3.FileProcessor`). The route's two picks are the screen's pair, which its start
 * effect (`app.image7.ViewSetup`) loads as the before and after images (`FileProcessor.launch`, `ProgressSetter` 0:
 * the position, `DefaultValueProvider.fiftyDp`, back to the middle). The viewer's own pick action (while nothing is
 * loaded), and a route pick of another count, go through `ImagePickerHandler` kind 9: any count but two is told in
 * an alert; two are loaded (`FileProcessor.process`, `ProgressSetter` 1). The viewer shows both images with the
 * position slider and the compare kinds, a kind picked becomes the shown one. Once both are loaded, Swap exchanges
 * them (the first commit's `ResetStateContinuation`) and Share sends the compared image at the screen's turn
 * (`SaveBitmapJob`: cached, then shared). The floating pick button (`FabComposables.fabContent`) opens the picker too.
 * Once both are in, the screen's effect (`app.image7.BlendBitmapsLambda`) hands their blend on, and its size is told.
 */
@Composable
fun CompareScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val processor = routeViewModel<FileProcessor>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    // The position starts in the middle (the first commit's DefaultValueProvider.fiftyDp).
    val position = remember { DefaultValueProvider.fiftyDp.invoke() as V.c1_2 }
    val kind = remember { mutableStateOf<ItemState>(OtherKind.instance) }
    val formats = remember { V.s0_2<Boolean>(false, androidx.compose.runtime.structuralEqualityPolicy()) }
    val onPicked = remember(processor) { ImagePickerHandler(scope, processor, host, activity, position, 9) }
    val picker = rememberRoutePicker(activity) { onPicked.invoke(it) }
    // Two picked uris are the screen's pair, loaded by its start effect (the first commit's ViewSetup); any
    // other count goes to the pick handler, which tells it in an alert.
    LaunchedEffect(uris) {
        if (uris.size == 2) ViewSetup(Z6.g_2(uris[0], uris[1]), processor, scope, host, activity, position, null).invoke(this, null)
        else if (uris.isNotEmpty()) onPicked.invoke(uris)
    }
    val wide = LocalConfiguration.current.screenWidthDp >= 600
    RouteColumn {
        BackButton(onBack)
        val images = processor.result.value
        val pair = if (images?.first != null && images.second != null) Z6.g_2(images.first, images.second) else null
        // The screen's effect (the first commit's `app.image7.BlendBitmapsLambda`): once both images are in, their
        // blend (half each) is handed on; its size is told.
        val blended = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
        LaunchedEffect(images) {
            blended.value = null
            val onBlend = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { blended.value = p1 as android.graphics.Bitmap; return Unit }
            }
            BlendBitmapsLambda(processor, true, onBlend)()
        }
        blended.value?.let { RouteText(routeString(R.string.route_image_size, it.width, it.height)) }
        // The viewer's composable (`screen.ZoomableContentKt`, restart `app.gallery.ZoomableContentLambda`).
        ZoomableContentKt.ZoomableContent(pair, kind.value, m7.k_2 { position.floatValue = it as Float; kotlin.Unit },
            wide, position.floatValue, m7.k_2 { kind.value = it as ItemState; kotlin.Unit },
            m7.a_2 { picker.launchPicker(); kotlin.Unit }, ComposerImpl.of(currentComposer), 0)
        // The screen's floating pick button (the first commit's `app.image7.FabComposables.fabContent`: its icon and
        // "Pick image"), which opens the picker; the picks go to the screen's pick handler.
        controls.SurfaceKt.button({ picker.launchPicker() }, null, null, 0L, 0L, 0f, null, FabComposables.fabContent,
            ComposerImpl.of(currentComposer), 0, 0)
        if (pair != null) {
            @Suppress("UNCHECKED_CAST")
            RouteButton(routeString(R.string.compare_swap), enabled = !processor.loading.value) {
                processor.viewModelScope.launch(block = ResetStateContinuation(processor, null) as suspend CoroutineScope.() -> Unit)
            }
            // Save opens the format picker (the app's format row); a format picked saves the compared image in it at the
            // screen's turn and closes the picker (the first commit's app.ui4.BadgeSlotLambda mode 1 > ProcessBitmapLauncher;
            // its result told by app.ui8.ActionLambda kind 18).
            RouteButton(routeString(R.string.route_save), enabled = !processor.loading.value) { formats.value = true }
            if (formats.value) {
                val save = remember(processor) {
                    app.ui4.BadgeSlotLambda(processor, processor.angleState as compose.ItemList, app.feedback.LaunchJobAction(scope, particles, 0),
                        host, activity, scope, formats)
                }
                app.ui.settings.optionRow(null, uitree.Colors.UNSPECIFIED, null, false, null, save, ComposerImpl.of(currentComposer), 0, 0)
            }
            RouteButton(routeString(R.string.route_share), enabled = !processor.loading.value) {
                processor.viewModelScope.launch {
                    SaveBitmapJob(processor, processor.angleState.floatValue, CompressFormat.DEFAULT) {
                        processor.imageSharer.shareFile(it.toString(), null)
                    }()
                }
            }
        }
    }
}
