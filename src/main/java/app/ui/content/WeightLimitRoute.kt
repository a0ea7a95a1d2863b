@file:JvmName("WeightLimitRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.R
import app.error2.BitmapCallbackContinuation
import app.error2.ImageLoadLambda
import app.error2.ListLoadContinuation
import app.error2.UriListLambda
import app.image5.ShareState
import app.image5.loadImageList
import app.image5.loadImagesLauncher
import app.result.FailureResult
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.snackbar.ToastHostState
import compose.ComposerImpl
import compose.RuntimeFunctions
import kotlinx.coroutines.launch

/**
 * The weight-limit route over the graph's view model `app.image5.ShareState`: the first commit's
 * lambdas of that screen. The route's picked [uris] go to the view model through
 * `app.error2.ListLoadContinuation`; the screen's own Pick image hands its pick on through
 * `app.error2.UriListLambda` kind 1 (a failure shows on the toast host); the size entry is
 * `app.error2.ImageLoadLambda` kind 1 (a number of KB: the selected image is written again in its format
 * of at most that many bytes). The screen is the tool screens' adaptive layout (`ModalSheet.Content`,
 * body `app.ui2.PanelContent`) with this screen's empty actions (`app.error2.ComposableSingletons`);
 * its buttons are the first commit's action bar (`app.color.ActionSheetLambda` kind 2), then Save and Share;
 * its controls and those two buttons are not in the first commit: written plainly, with a button a size in
 * place of the text field. The selected picture is the layout's image preview, shown as its compact
 * image header. Save writes every picked image within the limit as a new
 * picture (the first commit's `loadImagesLauncher`) and tells how many and where; Share sends them
 * written within the limit (`loadImageList`, each written by `loadThumbnail`). The selected picture,
 * handed on by `app.error2.BitmapCallbackContinuation`, has its size told.
 */
@Composable
fun WeightLimitScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val viewModel = routeViewModel<ShareState>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastHostState
    val onPicked = remember(viewModel, scope, host) { UriListLambda(viewModel, scope, host, activity, 1) }
    val picker = rememberRoutePicker(activity) { onPicked.invoke(it) }
    RuntimeFunctions.LaunchedEffect(uris, ListLoadContinuation(uris, viewModel, scope, host, activity, null),
        ComposerImpl.of(currentComposer))
    val onSize = remember(viewModel) { ImageLoadLambda(viewModel, 1) }
    // The saved count is the picked images': a new pick drops it.
    val saved = remember(viewModel.getItems()) { mutableStateOf<Triple<Int, Int, String>?>(null) }
    // The selected picture as the screen's effect hands it on (`app.error2.BitmapCallbackContinuation`); its size is told.
    val handed = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    androidx.compose.runtime.LaunchedEffect(viewModel.getBitmap()) {
        handed.value = null
        val onBitmap = object : wallpaper.BitmapCallback {
            override fun invoke(p1: Any?): Any? { handed.value = p1 as android.graphics.Bitmap; return Unit }
        }
        BitmapCallbackContinuation(viewModel, true, onBitmap, null).m(this, null)
    }
    // The tool screens' adaptive layout: the route's name, its back, the first commit's empty actions of
    // this screen (`app.error2.ComposableSingletons.screenLambda`), the controls once there are images,
    // and the buttons.
    val title = routeString(app.ui.nav.NavRoute.WEIGHT_LIMIT.title)
    val titleText: (Any?, Any?) -> Any? = { c, _ -> uitree.Composers.emit(c, "Text", uitree.Semantics(title, null)) }
    val none = remember { m7.n_2 { _, _ -> Unit } }
    val persistent = remember { app.functions.ComposableContent { _, _, _ -> Unit } }
    val controls = object : app.functions.ComposableTransitionContent, m7.p_2 {
        override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? { composeWith(p3) {
            RouteText(routeCount(R.plurals.route_images, viewModel.getItems().size))
            for (kb in listOf(2, 20, 200)) RouteButton(routeString(R.string.weight_limit_kb, kb)) { onSize.invoke(kb.toString()) }
            RouteText(routeString(R.string.weight_limit, viewModel.sizeState.value))
            viewModel.result.value?.let { RouteText(routeString(R.string.weight_result, it.size)) }
            saved.value?.let { (done, all, folder) -> RouteText(routeString(R.string.share_images_saved, done, all, folder)) }
        }; return Unit }
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = s(p1, p2, p3, p4)
    }
    // The image preview: the selected picture as handed on, told by its size; the layout shows it as its
    // compact image header (the header's slider and Blocked toggle, `app.ui.screen.ContentLambda`).
    val preview = remember { m7.n_2 { c, _ -> composeWith(c) {
        handed.value?.let { RouteText(routeString(R.string.route_image_size, it.width, it.height)) }
    }; Unit } }
    val save = m7.a_2 {
        scope.launch {
            loadImagesLauncher(viewModel) { results, folder ->
                saved.value = Triple(results.count { it !is FailureResult }, results.size, folder)
            }
        }
        Unit
    }
    // The first commit's action bar of this screen (`ActionSheetLambda` kind 2: Pick image while nothing is picked, then the
    // pick toggle, its Save while `visibleState` holds, and the shown picture's place, `ShareStateLambda`).
    val buttons = app.functions.ComposableContent { actions, c, _ -> composeWith(c) {
        app.color.ActionSheetLambda(viewModel, !viewModel.isLoading.value, m7.a_2 { picker.launchPicker(); Unit }, save, 2)
            .k(actions, ComposerImpl.of(currentComposer), 0)
        RouteButton(routeString(R.string.route_save), enabled = viewModel.getItems().isNotEmpty() && !viewModel.isLoading.value) { save.invoke() }
        RouteButton(routeString(R.string.route_share), enabled = viewModel.getItems().isNotEmpty() && !viewModel.isSharing.value) {
            scope.launch { viewModel.loadImageList { } }
        }
    }; Unit }
    RouteColumn {
        BackButton(onBack)
        app.coroutine2.ModalSheet.Content(titleText, onBack, app.error2.ComposableSingletons.screenLambda, persistent,
            preview, controls, buttons, none, true, viewModel.getItems().isNotEmpty(), handed.value != null, 0f, true, true, false,
            ComposerImpl.of(currentComposer), 0, 0, 0)
    }
}
