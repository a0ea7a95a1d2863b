@file:JvmName("AnimatedListScreens")

package app.lists

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.core3.BitmapLine
import app.imageedit3.EditorViewModel
import app.ui.content.BackButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The animated list: the view model processes the picked [uris]; shows loading, then one line
 * (the size) for each result.
 */
@Composable
fun AnimatedListBody(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    // The error line is the picked images': a new pick drops it.
    val error = remember(uris) { mutableStateOf<String?>(null) }
    LaunchedEffect(uris) { if (uris.isNotEmpty()) viewModel.process(uris) { error.value = it.toString() } }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.isLoading.value) RouteText(routeString(R.string.route_loading))
        RouteText(routeCount(R.plurals.route_results, viewModel.results.value.size))
        for (bitmap in viewModel.results.value) BitmapLine(bitmap)
        error.value?.let { RouteText(routeString(R.string.route_error, it)) }
    }
}

/** AnimatedListBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun AnimatedVisibilityList(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { AnimatedListBody(uris, onBack, viewModel ?: routeViewModel()) }
