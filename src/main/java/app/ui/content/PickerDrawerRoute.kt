@file:JvmName("PickerDrawerRoute")

package app.ui.content

import android.content.res.Configuration
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalConfiguration
import app.R
import app.compose2.FilePickerSheet
import app.errors.DrawerContent
import app.errors.LoadImageCoroutine
import app.errors.UriPickerCallback
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.snackbar.ToastHostState
import app.state.ComposeStateFactory
import compose.ComposerImpl
import compose.RuntimeFunctions
import imageloader.BitmapViewModel

/**
 * The image picker's drawer route over the graph's key 11 view model (`imageloader.BitmapViewModel`):
 * the first commit's drawer (`app.errors.DrawerContent`), in its file picker sheet
 * (`app.compose2.FilePickerSheet`), with its two sections, "Photos" and "Files",
 * each over its own picker whose result is `app.errors.UriPickerCallback` (mode 0 for the photos,
 * 1 for the files: the first picked image loads through the view model). A section's click opens its
 * picker while no image is loaded, or records the choice; either way the drawer closes, and the
 * first commit's action bar (`app.color.ActionSheetLambda` kind 5) opens it again. The route's own picked uris load through
 * `app.errors.LoadImageCoroutine`. The loaded picture, handed on by `app.errors.BitmapCallbackCoroutine`
 * once loading is over, has its size shown below (before one loads, the first
 * commit's empty state, `app.errors.ComposableHolder.tertiaryStyle`). The screen around the
 * drawer is not in the first commit: it is written here plainly.
 */
@Composable
fun PickerDrawerScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val viewModel = routeViewModel<BitmapViewModel>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastHostState
    val loading = remember { ComposeStateFactory.mutableStateOf(false, structuralEqualityPolicy<Any?>()) }
    val pending = remember { ComposeStateFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) }
    val visible = remember { ComposeStateFactory.mutableStateOf(true, structuralEqualityPolicy<Any?>()) }
    val elevation = remember { ComposeStateFactory.mutableStateOf(units.Dimension(1f), structuralEqualityPolicy<Any?>()) }
    val photos = rememberRoutePicker(activity) { UriPickerCallback(viewModel, loading, scope, host, activity, 0).invoke(it) }
    val files = rememberRoutePicker(activity) { UriPickerCallback(viewModel, loading, scope, host, activity, 1).invoke(it) }
    // Keyed on the first uri, the one it loads: the same picture picked again comes back from the image loader's cache as
    // the same bitmap, which would not lower the loading flag below, so it is not loaded again.
    RuntimeFunctions.LaunchedEffect(uris.firstOrNull(), LoadImageCoroutine(uris.firstOrNull(), viewModel, loading, scope, host, activity, null),
        ComposerImpl.of(currentComposer))
    val wide = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    RouteColumn {
        BackButton(onBack)
        // The first commit's action bar of this screen (`ActionSheetLambda` kind 5: Pick image until a picture is loaded and a
        // source chosen, the drawer's `pending`; then its pick toggle; no Save): its pick opens the drawer again.
        app.color.ActionSheetLambda(viewModel, loading.value != true, m7.a_2 { visible.value = true; Unit }, pending, 5)
            .k(m7.o_2 { _, _, _ -> Unit }, ComposerImpl.of(currentComposer), 0)
        // The drawer in the first commit's file picker sheet (`app.compose2.FilePickerSheet`, its body
        // `ModalSheetContent`): shown while the drawer's visible state holds, which a section's click clears.
        val drawer: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
            DrawerContent(wide, viewModel, photos, pending, visible, files).invoke(composer, 0)
        }
        val none: (Any?, Any?) -> Any? = { _, _ -> Unit }
        val empty: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
        FilePickerSheet(filter.FilterItem(null, 0f), visible as runtime.StateCell<*>, null, true, true,
            elevation as runtime.StateValue<*>, visible.value == true, drawer, 16f, none, empty)
            .invoke(ComposerImpl.of(currentComposer), 0)
        val bitmap = viewModel.getBitmap()
        // The load is over once the view model holds the picture: the flag its pick raised is lowered.
        androidx.compose.runtime.LaunchedEffect(bitmap) { if (bitmap != null) loading.value = false }
        // The loaded picture as the screen's effect hands it on once loading is over
        // (`app.errors.BitmapCallbackCoroutine`); its size is told.
        val handed = remember { androidx.compose.runtime.mutableStateOf<android.graphics.Bitmap?>(null) }
        androidx.compose.runtime.LaunchedEffect(bitmap, loading.value) {
            handed.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { handed.value = p1 as android.graphics.Bitmap; return Unit }
            }
            app.errors.BitmapCallbackCoroutine(viewModel, true, onBitmap, loading, null).invoke(this, null)
        }
        // Nothing loaded: the first commit's empty state of this screen (`app.errors.ComposableHolder`'s
        // third, `EmptyStateContent` mode 1: the empty inbox icon over its message).
        if (bitmap == null) app.errors.ComposableHolder.tertiaryStyle.invoke(ComposerImpl.of(currentComposer), 0)
        handed.value?.let { RouteText(routeString(R.string.route_image_size, it.width, it.height)) }
    }
}
