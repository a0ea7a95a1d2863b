@file:JvmName("ImageLoadScreenKt")

package app.core3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.imageload2.LoadImagesLauncher
import kotlinx.coroutines.launch
import app.R
import app.imageload2.EditorViewModel
import app.ui.content.BackButton
import app.ui.content.RouteButton
import app.ui.content.RouteColumn
import app.ui.content.RouteText
import app.ui.content.routeString
import app.ui.content.routeViewModel

/**
 * The image load screen: the picked [uris] become the view model's pages (Replace image: one alone), the
 * first its preview bitmap;
 * shows it, its width and height (`app.color.ItemCountLabel`), and the preview the view model makes of it
 * (shown by `app.compose.ImageFadeContent`) (at the image settings' size), which it
 * makes again on request (the first commit's ReloadFunction) or for a resize preset (ViewModelActionLambda
 * kind 1); the picked pages reach the view model through ListActionCoroutine; the bottom bar's toggle row (app.tasks2.BottomBarContent) keeps the original
 * metadata or not, under it the quality selector and the format picker (each pick set on the view model,
 * the preview made again); then the first commit's action bar (app.color.ActionSheetLambda, default branch):
 * Replace image is its pick, Save writes every picked image as the settings say (the first commit's
 * LoadImagesLauncher), names the folder they went to and tells it in a toast; its actions Share the pages
 * fitted to the preset (LoadUrisLambda) and Copy the current picture (ComposeLambdaDispatcher, default branch). Crop opens the crop dialog (its flag made by the first commit's
 * StateFactoryLambda and raised by FlagUpdateLambda index 0): the view model's current picture is handed to
 * its crop state (BitmapApplyCoroutine) and shown in the crop viewer; Close runs FlagResetCoroutine (the
 * flag lowered, the crop state cleared).
 */
@Composable
fun ImageLoadScreenBody(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel = routeViewModel()) {
    val scope = rememberCoroutineScope()
    // The "Saved as" and "Done" lines are the picked pages': a new pick drops them.
    val savedTo = remember(viewModel.pages) { mutableStateOf<String?>(null) }
    val copied = remember(viewModel.pages) { mutableStateOf(false) }
    // The root content's toast host, which tells that the save is done (app.tasks2.ShowNoticeJob).
    val context = uitree.Locals.context(currentComposer)
    val toastHost = compose.ComposerImpl.of(currentComposer).consume(app.snackbar.SnackbarKt.defaultLocalValue) as app.snackbar.ToastHostState
    // The picked pages go to the view model through the first commit's list effect (ListActionCoroutine:
    // setPages, the first page's size read, the preset applied, the preview made; an empty list does
    // nothing); a failure is told on the toast host.
    val activity = context as androidx.activity.ComponentActivity
    LaunchedEffect(uris, block = app.viewmodel.lambdas.ListActionCoroutine(uris, viewModel, scope, toastHost, activity, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // Replace image: one picked image alone as the page (HostActionLambda kind 0, the view model's loadImage).
    val replace = app.ui.content.rememberRoutePicker(activity) { picked ->
        picked.firstOrNull()?.let { app.viewmodel.lambdas.HostActionLambda(viewModel, scope, toastHost, activity, 0).invoke(it) }
    }
    val choosePreset = remember(viewModel) { app.viewmodel.lambdas.ViewModelActionLambda(viewModel, 1) }
    val refresh = remember(viewModel) {
        app.viewmodel.lambdas.ReloadFunction(0, viewModel, EditorViewModel::class.java, "refreshState", "refreshState(Z)V", 0)
    }
    // The crop dialog's flag (StateFactoryLambda: a new state holding false).
    @Suppress("UNCHECKED_CAST")
    val showCropDialog = remember { app.viewmodel.lambdas.StateFactoryLambda.STATE_1.invoke() as compose.MutableState<Boolean> }
    RouteColumn {
        BackButton(onBack)
        if (viewModel.loading.value) RouteText(routeString(R.string.route_loading)) else BitmapLine(viewModel.previewBitmap.value)
        // The picked image's own size, width and height (the first commit's labels, app.color.ItemCountLabel kinds 0 and 1),
        // in a group of their own (the labels open none), so a pick that cannot be read drops them.
        viewModel.sourceSize.value?.let { size ->
            androidx.compose.runtime.key(size) { for (kind in 0..1) app.color.ItemCountLabel(size, kind).invoke(compose.ComposerImpl.of(currentComposer), 0) }
        }
        RouteText(routeString(R.string.route_preview))
        // The preview image in its AnimatedContent over (preview, loading, original shown), with its fade
        // (app.compose.TransitionSpecLambda): the first commit's app.compose.ImageFadeContent, the picked picture as its fallback.
        l4.E_2.a(Z6.l_2(viewModel.preview.value, viewModel.loading.value, false), null,
            app.compose.TransitionSpecLambda.CONTENT_TRANSFORM, null, "AnimatedContent", null,
            app.compose.ImageFadeContent(null, true, viewModel.previewBitmap.value, false), compose.ComposerImpl.of(currentComposer), 0, 0)
        BitmapLine(viewModel.preview.value)
        // The resize presets (ViewModelActionLambda kind 1: UpdatePreviewLambda fits the settings, then the preview is made again);
        // Original size is the whole of the picture's own size (NoResize, the view model's start, keeps the size set last).
        RouteButton(routeString(R.string.preset_original)) { choosePreset.invoke(imaging.resample.FixedResize(100)) }
        RouteButton(routeString(R.string.preset_half)) { choosePreset.invoke(imaging.resample.FixedResize(50)) }
        RouteButton(routeString(R.string.preset_sticker)) { choosePreset.invoke(imaging.resample.TelegramResize.INSTANCE) }
        RouteButton(routeString(R.string.route_refresh), enabled = viewModel.previewBitmap.value != null) { refresh.invoke() }
        uitree.Composers.slot(app.tasks2.BottomBarContent(viewModel, 1), uitree.Scopes.INSTANCE, currentComposer)
        // Under the toggle row, as in the filter panel: the quality selector (app.compare.ColorUtils, the first
        // commit's ImageViewModel2 kind 13 and StateUpdateContinuation) and the format picker; each pick is set
        // on the view model, which queues the preview remade.
        val settings = viewModel.getState()
        app.compare.ColorUtils.showComparison(settings.format, viewModel.previewBitmap.value != null, settings.quality,
            { quality: imaging.resample.QualityOption -> viewModel.setQuality(quality) }, currentComposer, 520)
        app.ui.settings.formatButton(null, 0L, null, false, settings.format,
            { format: imaging.resample.ImageFormat -> viewModel.setImageFormat(format) }, currentComposer, 32768, 15)
        // The action bar: the first commit's app.color.ActionSheetLambda for this view model (its default
        // branch, kind 10): Pick image while there is no page, then the bar with the screen's actions, Replace
        // image (the pick toggle, a callable reference) and Save (LoadImagesLauncher, then ShowNoticeJob). The
        // actions are the share and copy buttons: Share shares the pages fitted to the preset (LoadUrisLambda),
        // Copy puts the current picture on the clipboard (app.color.ComposeLambdaDispatcher's default branch,
        // LoadBitmapCoroutine).
        val save = m7.a_2 {
            scope.launch {
                LoadImagesLauncher(viewModel) { _, folder -> savedTo.value = folder }(this)
                app.tasks2.ShowNoticeJob(context, toastHost).run()
            }
            Unit
        }
        val actions = m7.o_2 { _, c, _ ->
            ShareCopyButtons(!viewModel.pages.isNullOrEmpty() && !viewModel.processing.value,
                m7.a_2 { scope.launch { app.imageload2.LoadUrisLambda(viewModel) { }(this) }; Unit },
                app.color.ComposeLambdaDispatcher(viewModel, activity, m7.a_2 { copied.value = true; Unit }, 29), c, 0, 0)
            Unit
        }
        app.color.ActionSheetLambda(viewModel, !viewModel.processing.value, LaunchPickerReference(replace), save, 10)
            .k(actions, compose.ComposerImpl.of(currentComposer), 0)
        if (copied.value) RouteText(routeString(R.string.route_done))
        savedTo.value?.let { RouteText(routeString(R.string.route_saved_as, it)) }
        RouteButton(routeString(R.string.route_crop), enabled = viewModel.getBitmap() != null) {
            app.viewmodel.lambdas.FlagUpdateLambda(showCropDialog, 0).invoke()
        }
        if (showCropDialog.value) CropDialog(viewModel, showCropDialog)
    }
}

/**
 * The crop dialog: once open, the view model's current picture goes to its crop state (the first commit's
 * BitmapApplyCoroutine), which the crop viewer shows; Close lowers the flag and clears the crop state
 * (FlagResetCoroutine).
 */
@Composable
private fun CropDialog(viewModel: EditorViewModel, showCropDialog: compose.MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(showCropDialog.value, block = app.viewmodel.lambdas.BitmapApplyCoroutine(viewModel, showCropDialog.value,
        wallpaper.BitmapCallback { bitmap -> viewModel.cropState.value = bitmap; Unit }, null)
        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    (viewModel.cropState.value as? Bitmap)?.let { bitmap ->
        app.viewer.ImageViewerKt.ImageViewer(null, bitmap, false, {}, { _: Any? -> }, null, currentComposer, 0, 1)
    }
    RouteButton(routeString(R.string.close)) {
        scope.launch(block = app.viewmodel.lambdas.FlagResetCoroutine(showCropDialog, viewModel, null)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}

/** The picker's launch as the bar takes its pick: a callable reference (a KFunction that is also `m7.a_2`). */
private class LaunchPickerReference(picker: app.photopicker.PhotoPicker) : kotlin.jvm.internal.FunctionReferenceImpl(
    0, picker, app.photopicker.PhotoPicker::class.java, "launchPicker", "launchPicker()V", 0), m7.a_2 {
    override fun d(): Any = (boundReceiver as app.photopicker.PhotoPicker).launchPicker()
}

/** ImageLoadScreenBody as the first commit calls it (with its composer wrapper); [viewModel] null: the graph's. */
fun ImageLoadScreen(uris: List<Uri>, onBack: () -> Unit, viewModel: EditorViewModel?, composer: Any?, changed: Int, defaults: Int) =
    app.ui.content.composeWith(composer) { ImageLoadScreenBody(uris, onBack, viewModel ?: routeViewModel()) }
