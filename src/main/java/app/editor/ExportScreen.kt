@file:JvmName("EditorScreensKt")
@file:JvmMultifileClass

package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.R
import app.model.Outline2
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.readBitmap
import app.ui.content.routeString
import app.ui.content.routeViewModel
import exportview.ExportViewModel
import uitree.Locals
import androidx.compose.runtime.currentComposer

// Part of the EditorScreensKt facade: the app's own screen (a route of the first screen).

/**
 * The export screen (`MainScreen`): the picked images of [input] become the view model's pages;
 * it shows their count, the export's progress and the document's size, and offers export, share
 * and clear.
 */
@Composable
fun ExportScreen(input: Outline2, onBack: () -> Unit, viewModel: ExportViewModel = routeViewModel()) {
    val context = Locals.context(currentComposer)
    LaunchedEffect(input.uris) {
        for (uri in input.uris) readBitmap(context, uri)?.let { viewModel.addPage(it) }
    }
    RouteColumn {
        BackButton(onBack)
        RouteText(routeString(R.string.route_pages, viewModel.pages.value.size))
        RouteText(routeString(R.string.route_progress, viewModel.progress.intValue))
        viewModel.document.value?.let { RouteText(routeString(R.string.route_document, it.size)) }
        RouteButton(routeString(R.string.route_export_pages), enabled = viewModel.pages.value.isNotEmpty()) { viewModel.export { } }
        RouteButton(routeString(R.string.route_share), enabled = viewModel.document.value != null) { viewModel.share() }
        RouteButton(routeString(R.string.route_clear)) { viewModel.clear() }
    }
}

/** ExportScreen as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun MainScreen(input: Outline2, onBack: () -> Unit, viewModel: ExportViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ExportScreen(input, onBack, viewModel ?: routeViewModel()) }
