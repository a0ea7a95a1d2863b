@file:JvmName("ColorPickerKt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.jxl.runUploadSyncJob
import kotlinx.coroutines.launch
import app.R
import app.jxl.FileTranscodeViewModel
import app.model.Response
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel
import imaging.resample.CompressFormat

// Part of the ColorPickerKt facade: the app's own screen (a route of the first screen).

/**
 * The transcode screen (`GalleryHost`): the picked files (the view model's content), its progress,
 * and its save action, which names the output file (shown once saved); Share runs the first
 * commit's convert-and-share job (runUploadSyncJob) on the picked files and says when it is done.
 * Below, the first commit's action sheet of this view model (`app.ui7.PickerDialog`): Pick image
 * (the route's picker) and, once files are picked, Save (`DispatchTask` kind 8, the upload flow).
 * The route's picked files go to the view model through `app.ui7.SinkCoroutine`, the sheet's picked
 * ones through `app.ui7.SelectionUpdater` kind 1 (they replace the content), the images its list's pick
 * button adds through kind 0 (in front of the picked ones).
 */
@Composable
fun TranscodeScreen(input: Response, onBack: () -> Unit, viewModel: FileTranscodeViewModel = routeViewModel()) {
    // The picked files as the view model holds them (the route's, or the sheet's picks and removals).
    @Suppress("UNCHECKED_CAST")
    val picked = (viewModel.getContentState()?.getSelectedUris() ?: emptyList<android.net.Uri>()) as List<android.net.Uri>
    // The "Saved as" and "Done" lines are the picked files': a new pick drops them.
    val saved = remember(picked) { mutableStateOf<String?>(null) }
    val shared = remember(picked) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val activity = uitree.Locals.context(currentComposer) as app.presentation.AppActivity
    val host = compose.ComposerImpl.of(currentComposer).consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.ui.toast.ToastTimeout
    RouteColumn {
        BackButton(onBack)
        RouteText(routeCount(R.plurals.route_images, picked.size))
        // The view model's progressPercent holds how many files the job takes, attemptCount how many it wrote.
        val total = (viewModel.progressPercent.value as Number).toInt()
        if (total >= 0) RouteText(routeString(R.string.route_progress, if (total == 0) 0 else (viewModel.attemptCount.value as Number).toInt() * 100 / total))
        RouteButton(routeString(R.string.route_save), enabled = picked.isNotEmpty()) {
            saved.value = viewModel.saveOutput(picked.first().lastPathSegment ?: "image", CompressFormat.DEFAULT)
        }
        saved.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
        RouteButton(routeString(R.string.route_share), enabled = picked.isNotEmpty()) {
            // A failed conversion is told by the first commit's app.ui7.JxlErrorLogger on the toast host.
            scope.launch { runUploadSyncJob(viewModel, { shared.value = true }, { scope.launch { app.ui7.JxlErrorLogger(host, activity) } }) }
        }
        if (shared.value) RouteText(routeString(R.string.route_done))
        TranscodeSheet(input, viewModel, onBack)
    }
}

/** TranscodeScreen as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun GalleryHost(input: Response, onBack: () -> Unit, viewModel: FileTranscodeViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { TranscodeScreen(input, onBack, viewModel ?: routeViewModel()) }

/**
 * The picker action sheet of [viewModel] (`app.ui7.PickerDialog`), its content the picked files: the buttons of the
 * tool screens' adaptive layout (`ModalSheet.Content`, body `app.ui2.PanelContent`) titled by the route's name, with
 * [onBack] on its back arrow and the first commit's empty actions of this screen (`app.ui7.ComposableCache.adaptiveLayout`),
 * shown with its data once the view model holds content; its controls are the first commit's `app.color.TabContentLambda`
 * mode 2 (the picked files and a pick button, `app.ui.lambdas.ScreenSectionLambda` kind 3, over `PickerLauncher` mode 1).
 */
@Composable
private fun TranscodeSheet(input: Response, viewModel: FileTranscodeViewModel, onBack: () -> Unit) {
    val activity = uitree.Locals.context(currentComposer) as app.presentation.AppActivity
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { object : app.runtime.TaskScope { override val coroutineContext = composeScope.coroutineContext } }
    val host = compose.ComposerImpl.of(currentComposer).consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.ui.toast.ToastTimeout
    // What the sheet's picker picks replaces the content (the first commit's SelectionUpdater kind 1);
    // the route's picked files reach the view model through its SinkCoroutine (none picked: nothing).
    val onPicked = remember(viewModel) { app.ui7.SelectionUpdater(viewModel, 1) }
    val picker = app.ui.content.rememberRoutePicker(activity) { onPicked.invoke(it) }
    // The first launcher ("image/*": the pick button's while the content is images, PickerLauncher mode 1) adds
    // its picks in front of the content's (the first commit's SelectionUpdater kind 0).
    val onAdded = remember(viewModel) { app.ui7.SelectionUpdater(viewModel, 0) }
    val adder = app.ui.content.rememberRoutePicker(activity) { onAdded.invoke(it) }
    compose.RuntimeFunctions.LaunchedEffect(input.uris,
        app.ui7.SinkCoroutine(input.uris.takeIf { it.isNotEmpty() }?.let { K9.A_2(it) }, viewModel, null),
        compose.ComposerImpl.of(currentComposer))
    val dialog = app.ui7.PickerDialog(viewModel, true, adder.photoPickerSingle, true, picker.photoPickerMultiple, picker.getContent,
        scope, host, activity, app.settings.LocalSettings.current, app.feedback.LaunchJobAction(scope, host, 0), emptyList<Any>())
    val title = app.ui.content.routeString(app.ui.nav.NavRoute.TRANSCODE.title)
    val titleText: (Any?, Any?) -> Any? = { c, _ -> uitree.Composers.emit(c, "Text", uitree.Semantics(title, null)) }
    val none = remember { m7.n_2 { _, _ -> Unit } }
    val actions = app.ui7.ComposableCache.adaptiveLayout
    val persistent = remember { app.functions.ComposableContent { _, _, _ -> Unit } }
    // The controls (the first commit's app.color.TabContentLambda mode 2): a spacer, then the picked files and a pick
    // button (ScreenSectionLambda kind 3) whose PickerLauncher mode 1 picks more of the content's kind.
    val content = viewModel.getContentState()
    val controls = remember(viewModel, content) {
        val launcher = app.ui7.PickerLauncher(viewModel, adder.photoPickerSingle, true, picker.photoPickerMultiple, picker.getContent,
            scope, host, activity, 1)
        d0.b_2(app.color.TabContentLambda(content?.getSelectedUris() ?: emptyList<Any>(), true, launcher, viewModel, activity), true, 2)
    }
    app.coroutine2.ModalSheet.Content(titleText, onBack, actions, persistent, none, controls, dialog, none, true,
        content != null, false, 0f, false, true, false, compose.ComposerImpl.of(currentComposer), 0, 0, 0)
}
