@file:JvmName("EditorSheetScreenKt")

package app.coroutine2

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import app.imageedit.LoadLanguagesStep
import app.R
import app.core3.BitmapLine
import app.imageedit.EditorViewModel
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The editor sheet (`ModalSheet.ModalSheetContent`): the view model reads the picked image [uri]
 * and finds its colours (LoadUriCoroutine); shows the image's size and the number of colours, and finds them
 * again (RefreshStep); the first commit's colour sheet (`app.messages.SheetContent`) of its first colour; lists the chosen OCR languages the first commit's LoadLanguagesStep finds on the
 * device, each with Remove (DeleteTrainedDataStep), and Download for a chosen one not there (DownloadLanguageStep).
 */
@Composable
fun EditorSheetScreen(uri: Uri?, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    val scope = rememberCoroutineScope()
    val context = uitree.Locals.context(currentComposer)
    val composer = compose.ComposerImpl.of(currentComposer)
    val toastHost = composer.consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.ui.toast.ToastTimeout
    val appearance = composer.consume(settings.LocalAppearance.INSTANCE) as settings.FilterItem
    val picked = remember { mutableStateOf<Long?>(null) }
    // The sheet's pick toggle starts off (the first commit's SheetFlagProvider).
    @Suppress("UNCHECKED_CAST")
    val magnifier = remember { app.messages.SheetFlagProvider.INSTANCE.d() as V.s0_2<Boolean> }
    LaunchedEffect(uri) { if (uri != null) viewModel.setUri(uri) }
    LaunchedEffect(viewModel) { LoadLanguagesStep(viewModel)(this) }
    val languages = viewModel.languages.collectAsState()
    RouteColumn {
        BackButton(onBack)
        if (viewModel.isLoading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.sourceImage())
        RouteText(routeString(R.string.route_colors, viewModel.colors.value.size))
        viewModel.errorState.value?.let { RouteText(routeString(R.string.route_error, it.toString())) }
        RouteButton(routeString(R.string.route_refresh)) { scope.launch { app.imageedit.RefreshStep(viewModel)() } }
        // The first commit's colour sheet (app.messages.SheetContent) over the picked image: its colour picker,
        // the colour's swatch and hex label (a click copies it and says so on the toast host), the pick toggle.
        // Its colour is the picked one, else the first colour found.
        val found = viewModel.colors.value.firstOrNull()
        if (viewModel.sourceImage() != null && found != null) {
            val color = picked.value ?: ((found.toLong() and 0xFFFFFFFFL) shl 32)
            val sheet = app.messages.SheetContent(viewModel.sourceImage(), appearance, color,
                m7.k_2 { c -> if (c is Long) picked.value = c; kotlin.Unit }, magnifier, context, scope, toastHost)
            // Its drag-handle row (SheetDefaults.contentTransition), then its body.
            uitree.Composers.slot(app.messages.SheetDefaults.contentTransition, uitree.Scopes.INSTANCE, currentComposer)
            uitree.Composers.slot(sheet, uitree.Scopes.INSTANCE, currentComposer)
        }
        // A chosen language not on the device: its trained data fetched (standard kind, the first commit's
        // DownloadLanguageStep), then the list read again from the device and the choice saved (FetchLanguagesStep,
        // FilterNonEmptyStep). The stand-in store serves no files, so only what is already there comes in.
        languages.value.filter { it.matches.isEmpty() }.forEach { language ->
            RouteButton(routeString(R.string.language_download, language.name)) {
                scope.launch { app.imageedit.DownloadLanguageStep(viewModel, app.imageedit.LanguageEntry.Standard, language.code, { _, _ -> }, { })(this) }
            }
        }
        languages.value.filter { it.matches.isNotEmpty() }.forEach { language ->
            RouteText(language.name)
            // Its trained data deleted from every kind it is on the device in (the first commit's DeleteTrainedDataStep).
            RouteButton(routeString(R.string.viewer_remove, language.name)) {
                scope.launch { app.imageedit.DeleteTrainedDataStep(viewModel, language, language.matches) { }(this) }
            }
        }
    }
}
