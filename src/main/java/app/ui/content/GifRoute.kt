@file:JvmName("GifRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import app.feedback.LaunchJobAction
import app.feedback.SectionContent
import app.feedback.SettingsSectionContent
import app.gif.EditorViewModel
import app.host.ImagePickerHandler
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.linkpreview.AdaptiveLayoutContent
import app.ui.toast.ToastTimeout
import app.ui8.ActionLambda
import compose.ComposerImpl
import kotlinx.coroutines.launch

/**
 * The GIF route: the first commit's GIF screen (`AdaptiveLayoutScreen`, as its overlay names its
 * box scope) over the graph's key 12 view model (`app.gif.EditorViewModel`). The first picked of
 * [uris] is loaded by the screen's effect (`app.ui.linkpreview.LinkOpenContinuation` over it as an `IconUri`:
 * `loadGif`, its frames taken out into the list, every frame selected). The GIF tool bar (`app.feedback.SettingsSectionContent`
 * variant 1): its Pick image (`app.flow2.EntryItemLambda` kind 5) picks another GIF (`app.ui8.ActionLambda` kind 25),
 * or, while images to join are the source, other images (the no-data card's images picker), its Save (`PickerAction` kind 3,
 * `GifBuildCoroutine`) saves the selected frames of the GIF, or joins images and writes the GIF to the
 * document the system's "create document" gives (`ImagePickerHandler` kind 13). The overlay
 * (`app.ui.linkpreview.AdaptiveLayoutContent` variant 1) shows "select all" while fewer than all frames are
 * selected and the selection's count with a button that clears it. The screen is the tool screens' adaptive
 * layout (`ModalSheet.Content`, body `app.ui2.PanelContent`): the route's name as its title, its back, the
 * tool bar as its buttons, shown with its data once a GIF is loaded; its actions are the first commit's top-bar
 * button (`app.scroll2.ContentLambda` kind 19: enabled once a GIF is loaded and not loading, it runs
 * `app.attachment.ImageTask` kind 15, `GifExportCoroutine`, which saves the selected frames or the joined GIF,
 * then the screen's completion, as the tool bar's Save); the controls are in no file and are left empty. While nothing
 * is loaded, the layout's no-data content is the first commit's pick cards (`app.feedback.SectionContent` kind 1): a GIF
 * (the bar's picker) or images to join (the screen's source becomes their list, `LinkOpenContinuation`).
 */
@Composable
fun GifScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val viewModel = routeViewModel<EditorViewModel>()
    // The screen's effect over the picked item (app.ui.linkpreview.LinkOpenContinuation): a uri loads the GIF.
    LaunchedEffect(uris) {
        app.ui.linkpreview.LinkOpenContinuation(uris.firstOrNull()?.let { items.IconUri(it) }, viewModel, null).invoke(this, null)
    }
    val composeScope = rememberCoroutineScope()
    // The bar's save (PickerAction kind 3) runs in the screen's scope as a TaskScope.
    val scope = remember(composeScope) { object : app.runtime.TaskScope { override val coroutineContext = composeScope.coroutineContext } }
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val gif = rememberRoutePicker(activity) { ActionLambda(activity, viewModel, scope, host, 25).invoke(it) }
    // The no-data card's images: the screen's source becomes them (`LinkOpenContinuation` over the list).
    val images = rememberRoutePicker(activity) { uris ->
        composeScope.launch { app.ui.linkpreview.LinkOpenContinuation(app.items.PermissionError(uris), viewModel, null).invoke(this, null) }
    }
    // While nothing is loaded, the layout's no-data content: the first commit's two pick cards (`app.feedback.SectionContent`
    // kind 1: a GIF to take apart, images to join), one above the other on a compact window.
    val compact = LocalConfiguration.current.screenWidthDp < 600
    val cards = remember(compact) { SectionContent(compact, gif, images, 1) }
    val save = rememberCreateDocument(activity) { uri: Uri? -> ImagePickerHandler(viewModel, activity, scope, host, particles, 13).invoke(uri) }
    val slot = remember { app.functions.ComposableContent { _, _, _ -> kotlin.Unit } }
    val title = routeString(app.ui.nav.NavRoute.GIF.title)
    val buttons = remember(viewModel) { SettingsSectionContent(viewModel, true, gif, images, save, scope, host, activity, LaunchJobAction(scope, particles, 0), 1) }
    val none = remember { m7.n_2 { _, _ -> kotlin.Unit } }
    val actions = remember(viewModel) { d0.b_2(app.scroll2.ContentLambda(viewModel, 19, LaunchJobAction(scope, particles, 0)), true, 19) }
    RouteColumn {
        BackButton(onBack)
        val titleText: (Any?, Any?) -> Any? = { c, _ -> uitree.Composers.emit(c, "Text", uitree.Semantics(title, null)) }
        app.coroutine2.ModalSheet.Content(titleText, onBack, actions, slot, none, null, buttons, cards,
            true, viewModel.getImageState() != null, false, 0f, false, true, false, ComposerImpl.of(currentComposer), 0, 0, 0)
        AdaptiveLayoutContent(viewModel, 1).invoke(uitree.Scopes.INSTANCE, ComposerImpl.of(currentComposer), 0)
    }
}
