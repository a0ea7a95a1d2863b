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
import app.ui.content.routeCount
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The editor sheet (`ModalSheet.ModalSheetContent`): the view model reads the picked image [uri]
 * and finds its colours (LoadUriCoroutine); shows the image's size and the number of colours, and finds them
 * again (RefreshStep); the first commit's colour sheet (`app.messages.SheetContent`) of its first colour; lists the chosen OCR languages the first commit's LoadLanguagesStep finds on the
 * device, each with Remove (DeleteTrainedDataStep), and Download for a chosen one not there (DownloadLanguageStep; offline, the no-internet message).
 */
@Composable
fun EditorSheetScreen(uri: Uri?, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    val scope = rememberCoroutineScope()
    val context = uitree.Locals.context(currentComposer)
    val composer = compose.ComposerImpl.of(currentComposer)
    val toastHost = composer.consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.ui.toast.ToastTimeout
    val appearance = composer.consume(settings.LocalAppearance.INSTANCE) as settings.FilterItem
    // The colour picked on the picture is that picture's: a new pick drops it.
    val picked = remember(uri) { mutableStateOf<Long?>(null) }
    // The sheet's pick toggle starts off (the first commit's SheetFlagProvider).
    @Suppress("UNCHECKED_CAST")
    val magnifier = remember { app.messages.SheetFlagProvider.INSTANCE.d() as V.s0_2<Boolean> }
    LaunchedEffect(uri) { if (uri != null) viewModel.setUri(uri) }
    LaunchedEffect(viewModel) { LoadLanguagesStep(viewModel)(this) }
    val languages = viewModel.languages.collectAsState()
    // The download's codes, its size so far and its progress (the first commit's download action keeps them).
    val downloadCodes = remember { V.s0_2<Any?>(emptyList<String>(), androidx.compose.runtime.structuralEqualityPolicy()) }
    val downloadedSize = remember { V.s0_2<Any?>(null, androidx.compose.runtime.structuralEqualityPolicy()) }
    val downloadProgress = remember { V.c1_2(0f) }
    // Set once the connectivity check finds a network (the first commit's ActionLambda kind 22).
    val online = remember { mutableStateOf(false) }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.isLoading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.sourceImage())
        RouteText(routeCount(R.plurals.route_colors, viewModel.colors.value.size))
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
        // A chosen language not on the device: the first commit's download action (app.ui4.BadgeSlotLambda, its
        // download branch) over the codes to fetch: their trained data fetched in the first item's kind (standard
        // here; DownloadLanguageStep), the list read again from the device and the choice saved (FetchLanguagesStep,
        // FilterNonEmptyStep), then the codes cleared (ActionTask kind 13). The stand-in store serves no files,
        // so only what is already there comes in.
        languages.value.filter { it.matches.isEmpty() }.forEach { language ->
            RouteButton(routeString(R.string.language_download, language.name)) {
                downloadCodes.value = listOf(language.code)
                val download = app.ui4.BadgeSlotLambda(viewModel, downloadCodes, downloadedSize, downloadProgress, scope, m7.a_2 { kotlin.Unit },
                    toastHost, 4)
                // The app's connectivity check first (app.tasks.ActionLambda kind 22): offline, the no-internet
                // message (app.ui.tasks.NoInternetIconTask); else the list goes to the download and the flag is set.
                app.tasks.ActionLambda(context, listOf(app.picker2.DownloadItem(language.code, null)),
                    { scope.launch(block = app.ui.tasks.NoInternetIconTask(context, toastHost)) }, download, online).invoke()
            }
        }
        downloadedSize.value?.let { RouteText(it.toString()) }
        languages.value.filter { it.matches.isNotEmpty() }.forEach { language ->
            RouteText(language.name)
            // Its trained data deleted from every kind it is on the device in (the first commit's DeleteTrainedDataStep).
            RouteButton(routeString(R.string.viewer_remove, language.name)) {
                scope.launch { app.imageedit.DeleteTrainedDataStep(viewModel, language, language.matches) { }(this) }
            }
        }
    }
}
