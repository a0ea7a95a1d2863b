@file:JvmName("EditorScreensKt")
@file:JvmMultifileClass

package app.editor

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.app.ActivityOptionsCompat
import app.R
import app.feedback.TitledIntentContract
import app.host.ImagePickerHandler
import app.host.ResultLauncher
import app.host.ScreenHost
import app.model.Outline2
import app.savedstate.DispatchTask
import app.snackbar.SnackbarKt
import app.tasks.ActionLambda
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.readBitmap
import app.ui.content.rememberLauncher
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import exportview.ExportViewModel
import uitree.Locals
import androidx.compose.runtime.currentComposer

// Part of the EditorScreensKt facade: the app's own screen (a route of the first screen).

/**
 * The export screen (`MainScreen`): the picked images of [input] become the view model's pages;
 * it shows their count, the export's progress (the first commit's progress box, `app.popup.SheetTitleLambda` kind 1)
 * and the document's size. Export is the first commit's
 * `app.tasks.ActionLambda` kind 18 (the PDF written in memory, told through `ExportCallback`); Save asks
 * where to write the PDF (`DispatchTask` kind 13, the system's "create document"), and the picked
 * document receives it (`ImagePickerHandler` kind 16, `ExportCoroutine`, told by `app.ui8.ActionLambda`
 * kind 28); Share and Clear are written plainly.
 */
@Composable
fun ExportScreen(input: Outline2, onBack: () -> Unit, viewModel: ExportViewModel = routeViewModel()) {
    val context = Locals.context(currentComposer)
    val activity = context as ComponentActivity
    val composeScope = rememberCoroutineScope()
    // DispatchTask kind 13 reports a launch that fails in the screen's scope as a TaskScope.
    val scope = remember(composeScope) { object : app.runtime.TaskScope { override val coroutineContext = composeScope.coroutineContext } }
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val screenHost = remember(activity) { object : ScreenHost { override val context: Context get() = activity } }
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val create = rememberLauncher(activity, TitledIntentContract(0)) { uri: Uri? ->
        ImagePickerHandler(viewModel, activity, scope, host, particles, 16).invoke(uri)
    }
    val launcher = remember(create) { resultLauncher(create) }
    LaunchedEffect(input.uris) {
        for (uri in input.uris) readBitmap(context, uri)?.let { viewModel.addPage(it) }
    }
    val hasPages = viewModel.pages.value.isNotEmpty()
    RouteColumn {
        BackButton(onBack)
        // The screen's title (the first commit's `app.picker.PickerSheetLambda`, kind 1): the picked source's file name, else
        // its outline's title, else the default one.
        app.picker.PickerSheetLambda(viewModel, activity, 1).invoke(ComposerImpl.of(currentComposer), 0)
        RouteText(routeCount(R.plurals.route_pages, viewModel.pages.value.size))
        // The export's progress box (the first commit's `app.popup.SheetTitleLambda` kind 1): the pages written as a
        // percent of the pages, its label inside.
        val percent = if (hasPages) viewModel.progress.intValue * 100 / viewModel.pages.value.size else 0
        app.popup.SheetTitleLambda(percent.toFloat(), 1, routeString(R.string.route_progress, percent))
            .invoke(ComposerImpl.of(currentComposer), 0)
        viewModel.document.value?.let { RouteText(routeString(R.string.route_document, it.size)) }
        RouteButton(routeString(R.string.route_export_pages), enabled = hasPages) {
            ActionLambda(viewModel, {}, scope, host, screenHost, 18).invoke()
        }
        RouteButton(routeString(R.string.route_save), enabled = hasPages) {
            DispatchTask(viewModel, launcher, "document", scope, host, activity as Activity).invoke()
        }
        RouteButton(routeString(R.string.route_share), enabled = viewModel.document.value != null) { viewModel.share() }
        RouteButton(routeString(R.string.route_clear)) { viewModel.clear() }
    }
}

/** The registered "create document" launcher under the name DispatchTask casts it to ([ResultLauncher]). */
private fun resultLauncher(managed: b.m_2): ResultLauncher<Any?> = object : ResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = managed.launcher.launch(input, options)
    override fun unregister() = managed.launcher.unregister()
    override val contract get() = managed.launcher.contract
}

/** ExportScreen as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun MainScreen(input: Outline2, onBack: () -> Unit, viewModel: ExportViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ExportScreen(input, onBack, viewModel ?: routeViewModel()) }
