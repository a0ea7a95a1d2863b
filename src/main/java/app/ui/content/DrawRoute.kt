@file:JvmName("DrawRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import app.compose2.ValueUpdater
import app.feedback.LaunchJobAction
import app.image.preview.TopBarContent
import app.image.loader.BackupState
import app.image.loader.LaunchIoCoroutine
import app.image.loader.ToggleLoadingCoroutine
import app.presentation.AppActivity
import app.photopicker.PickerAction
import app.preview.AnimatedScreenContent
import app.preview.DeliverCachedBitmap
import app.preview.LoadImageSuspend
import app.preview.PreviewContentLambda
import app.preview.PreviewPanelLambda
import app.snackbar.SnackbarKt
import app.snackbar.ToastHostState
import app.status.StatusFailed
import app.status.StatusLoading
import compose.ComposerImpl
import draw.GridDrawBehavior
import kotlinx.coroutines.launch
import uitree.Scopes
import properties.ColorProperty

/**
 * The drawing route: the first commit's drawing screen over the graph's key 7 view model (`BackupState`).
 * With no picture yet, its grid layout (`AnimatedScreenContent` with a `GridDrawBehavior`): a cell that picks a
 * picture and one that opens the size sheet, whose apply starts a drawing on a blank background. The picked picture is loaded by the screen's own load (`app.preview.LoadImageSuspend`: the bitmap, its
 * format, or the error toast); then the canvas (`PreviewPanelLambda`, which animates `AnimatedPreviewLambda`
 * over a copy of the picture, strokes drawn joining the drawing) and the drawing options (`PreviewContentLambda`
 * variant 0: stroke width, draw mode, paint style, format row) share their states: the stroke width, the
 * draw mode, the paint style and the alpha. Above them, the drawing's bar (`app.ui10.ImageViewModel2` kind 18):
 * the switch of the canvas's drawing, undo and redo of the strokes (`CallbackReference` 18, 19), and the
 * toggle that shows the original picture (offered while drawing is off). The picture the view model holds is handed
 * on by the screen's effect (`app.preview.DeliverCachedBitmap`), and its size is told. Save and Share run as the view
 * model's job; while one runs, Cancel stops it (`app.preview.PageStateReset` mode 0).
 */
@Composable
fun DrawScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val model = routeViewModel<BackupState>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastHostState
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as app.ui.toast.ToastTimeout
    LaunchedEffect(uris) {
        uris.firstOrNull()?.let { LoadImageSuspend(it, model, scope, host, activity, null).m(this, null) }
    }
    val states = remember {
        listOf(ColorProperty(12f), ColorProperty(0f), o0.t_2(uitree.Colors.BLACK), true,
            StatusLoading.INSTANCE, false, StatusFailed.INSTANCE, false).map { V.s0_2<Any?>(it, structuralEqualityPolicy()) }
    }
    val (width, sheetValue, color, enabled, mode) = states
    val (overlay, style, task) = states.drop(5)
    // The alpha and the softness a new stroke takes start again from the draw mode's own when the mode changes
    // (the first commit's app.compose2.ValueUpdater kinds 23 and 24).
    val alpha = remember(mode.value) { ValueUpdater(mode, 23).invoke() as V.c1_2 }
    @Suppress("UNCHECKED_CAST")
    val softness = remember(mode.value) { ValueUpdater(mode, 24).invoke() as V.s0_2<Any?> }
    val picker = rememberRoutePicker(activity) { picked -> scope.launch { LoadImageSuspend(picked.first(), model, scope, host, activity, null).m(this, null) } }
    val empty = remember { d0.b_2({ _: Any?, _: Any? -> Unit }, true, 0) }
    RouteColumn {
        BackButton(onBack)
        // The photo screen's top bar (the first commit's `app.image.preview.TopBarContent`, branch 1): the menu's share
        // (`ImageTask` 8) and pick (`PickerAction` 9), and reset of the strokes (`PreviewResetAction` 1).
        TopBarContent(false, model, scope, null, LaunchJobAction(scope, particles, 0), activity, 1).k(Scopes.INSTANCE, ComposerImpl.of(currentComposer), 0)
        // The drawing's bar (ImageViewModel2 kind 18): the drawing switch, undo, redo, the show-original toggle.
        app.ui10.ImageViewModel2(enabled, model, overlay, 18).render(ComposerImpl.of(currentComposer), 0)
        val bitmap = model.bitmapState.value
        if (bitmap == null) {
            // Nothing to draw on yet: the screen's grid layout, a cell that picks a picture and one that opens the
            // size sheet, whose apply starts a drawing on a blank background (`BackupState.drawOnBackground`).
            AnimatedScreenContent(false, null, remember { S.w1_2(null, null) }, activity.resources.configuration, empty,
                PickerAction(picker, 1), model, empty, null, empty, empty)
                .s(Scopes.INSTANCE, remember { GridDrawBehavior() }, ComposerImpl.of(currentComposer), 0)
        }
        // The picture the view model holds, handed on by the screen's effect (the first commit's
        // `app.preview.DeliverCachedBitmap`); its size is told.
        val handed = remember { androidx.compose.runtime.mutableStateOf<android.graphics.Bitmap?>(null) }
        LaunchedEffect(bitmap) {
            handed.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { handed.value = p1 as android.graphics.Bitmap; return Unit }
            }
            DeliverCachedBitmap(true, model, onBitmap, null).m(this, null)
        }
        handed.value?.let { RouteText(routeString(app.R.string.route_image_size, it.width, it.height)) }
        bitmap?.let { bitmap ->
            PreviewPanelLambda(bitmap, model, false, width, softness, color, alpha, enabled, mode, overlay, style)
                .m(ComposerImpl.of(currentComposer), 0)
            PreviewContentLambda(width, model, mode, style, task, softness, sheetValue, alpha)
                .m(ComposerImpl.of(currentComposer), 0)
            // The view model's own save (LaunchIoCoroutine > SaveBitmapCoroutine: the picked picture in the chosen
            // format, written as a new file) and share (ToggleLoadingCoroutine: the picture cached, then the chooser).
            // The "Saved as" line is the shown picture's: a new pick drops it.
            val saved = remember(bitmap) { androidx.compose.runtime.mutableStateOf<String?>(null) }
            // Each job is the view model's running job (a new one cancels it); while one runs, Cancel stops it (the
            // first commit's `app.preview.PageStateReset` mode 0: the job cancelled and dropped, loading cleared).
            RouteButton(routeString(app.R.string.route_save), enabled = !model.isLoading.value) {
                model.job?.c(null)
                model.job = H8.t0_2(scope.launch { LaunchIoCoroutine(model) { saved.value = it as String? } })
            }
            saved.value?.let { RouteText(routeString(app.R.string.route_saved_as, it)) }
            RouteButton(routeString(app.R.string.route_share), enabled = !model.isLoading.value) {
                model.job?.c(null)
                model.job = H8.t0_2(scope.launch {
                    ToggleLoadingCoroutine(model, bitmap)
                    model.loadingFlow.value?.let { model.exifDataStore.shareFile(it, null) }
                })
            }
            if (model.isLoading.value) RouteButton(routeString(app.R.string.route_cancel)) { app.preview.PageStateReset(model, 0).d() }
        }
    }
}
