@file:JvmName("CropRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import app.export.ImageShareViewModel
import app.feedback.LaunchJobAction
import app.host.ImagePickerHandler
import app.image.preview.BitmapCallbackContinuation
import app.image.preview.BooleanFalseProvider
import app.image.preview.BottomSheetHost
import app.image.preview.UriLoadContinuation
import app.image.preview.ImagePreviewContent
import app.photopicker.PickerAction
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import app.demo.shapes.FilterOptionContent
import app.demo.shapes.ShapeEditorContent
import app.image.preview.ImageActionHandler
import app.shape.FixedShapeSize
import app.state.ImageAdjustment
import compose.ComposerImpl
import model.AspectRatio
import options.CustomOption
import options.FilterOption
import options.FreeOption
import options.OriginalOption
import uitree.Composers
import uitree.Scopes

/**
 * The crop route: the first commit's crop screen over the graph's key 5 view model (`app.export.ImageShareViewModel`),
 * a bottom-sheet scaffold whose body is `app.image.preview.ImagePreviewContent` (the top bar, `TopBarContent` 0, and the
 * crop viewer; on a wide window also the bar with pick, crop and, once the image changed, save) and whose sheet on a
 * compact window is `BottomSheetHost` (the same bar: pick, crop, save). Pick is the screen's picker (`PickerAction`
 * over it; the first picked goes into the view model's `shareImage` by `app.ui8.ActionLambda` kind 20), the top bar
 * menu's "Pick another image" `PickerAction` kind 6; save is `ImagePickerHandler` kind 10 (`LaunchSaveCoroutine`, the picture saved and
 * the result told on the root's toast host). The route's own picked [uris] also become the picture. The screen's
 * controls slot (the wide layout's side column, the compact sheet's body) holds the frame ratios ([CropRatios]).
 */
@Composable
fun CropScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val model = routeViewModel<ImageShareViewModel>()
    val scope = rememberCoroutineScope()
    val composer = ComposerImpl.of(currentComposer)
    val host = composer.consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val appearance = composer.consume(settings.LocalAppearance.INSTANCE) as settings.FilterItem
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished share.
    val particles = composer.consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    // The screen's load of a picked uri (UriLoadContinuation: shareImage, a failure told on the host).
    LaunchedEffect(uris) {
        if (uris.isNotEmpty()) app.coroutine2.n7_2.B(scope, null, null, UriLoadContinuation(uris.first(), model, scope, host, activity, null), 3)
    }
    // A compact window shows the viewer alone, its controls in the sheet (ImagePreviewContent's expanded layout).
    val compact = LocalConfiguration.current.screenWidthDp < 600
    val scrollBehavior = remember { S.w1_2(S.r4_2(0f), null) }
    val sheetState = remember { S.F0_2(false) }
    val scrollState = remember { app.scroll2.c1_2(0) }
    // Whether the viewer crops now: the crop buttons (JobLauncherLambda 1) raise it, the viewer's result lowers it.
    val cropping = remember { BooleanFalseProvider.INSTANCE.invoke() as V.k0_2<Any?> }
    // The screen's own pick (the placeholder's and the bar's pick buttons, the sheet's): the first commit's
    // PickerAction over the screen's picker, its default branch (launchPicker, as the first commit's other screens
    // give it, kind 15); the first picked goes through `app.ui8.ActionLambda` kind 20 (shareImage, a failed load
    // told on the host by `ErrorDispatcher` 3).
    val picker = rememberRoutePicker(activity) { app.ui8.ActionLambda(model, scope, host, activity, 20).invoke(it) }
    val pick = remember(picker) { PickerAction(picker, 15) }
    val save = remember(model) { ImagePickerHandler(model, m7.a_2 { kotlin.Unit }, host, activity, scope, 10) }
    // The screen's controls slot (the wide layout's side column, the compact layout's sheet): the frame ratios. The
    // chosen frame starts as the view model's crop ratio (the model outlives the screen): the preset tile of that
    // ratio, else the user's own sides, the original frame when there is none.
    val ratio = remember {
        val shown = (model.cropRect.value as app.state.ImageState).adjustment?.aspectRatio
        l4.E_2.z(cropRatios.drop(2).firstOrNull { it.width / it.height == shown } ?: shown?.let { CustomOption(it, 1f) }
            ?: OriginalOption.INSTANCE, V.z1_2.a) as V.s0_2<Any?>
    }
    val slot = remember(model) { d0.b_2({ c: Any?, _: Any? -> composeWith(c) { CropRatios(model, ratio) }; kotlin.Unit }, true, 1) }
    RouteColumn {
        BackButton(onBack)
        ImagePreviewContent(scrollBehavior, model, appearance, scrollState, onBack, compact, scope, sheetState,
            LaunchJobAction(scope, particles, 0), activity, cropping, slot, pick, save)
            .invoke(app.ui.lambdas.v0_2(0f, 0f, 0f, 0f), composer, 0)
        // The picture as the screen's effect hands it on (the first commit's
        // app.image.preview.BitmapCallbackContinuation: the view model's bitmap); its size is told.
        val rendered = remember { androidx.compose.runtime.mutableStateOf<android.graphics.Bitmap?>(null) }
        LaunchedEffect(model.getBitmap()) {
            rendered.value = null
            val onBitmap = object : wallpaper.BitmapCallback {
                override fun invoke(p1: Any?): Any? { rendered.value = p1 as android.graphics.Bitmap; return kotlin.Unit }
            }
            BitmapCallbackContinuation(model, true, onBitmap, null).invoke(this, null)
        }
        rendered.value?.let { RouteText(routeString(app.R.string.route_image_size, it.width, it.height)) }
        if (compact) {
            BottomSheetHost(activity.resources.displayMetrics.heightPixels.toFloat(), slot, scope, cropping,
                app.actions.SheetAction { pick.d() }, model, scrollState, app.callbacks.ResultCallback { bitmap -> save.invoke(bitmap) })
                .k(object : app.ui.lambdas.A_2 {}, composer, 0)
        }
    }
}

/** The crop frames the ratio row offers: the original image's, a free one, three fixed ratios and the user's own sides. */
private val cropRatios: List<FilterOption> = listOf(OriginalOption.INSTANCE, FreeOption.INSTANCE, FilterOption(1f, 1f),
    FilterOption(4f, 3f), FilterOption(16f, 9f), CustomOption(1f, 1f))

/**
 * The crop screen's frame ratios: a row of the first commit's ratio tiles (`app.demo.shapes.FilterOptionContent`, one
 * a frame); a click keeps the chosen frame and sets the crop area's ratio (`ImageActionHandler` mode 0, none for the
 * original and free frames). While the frame is the user's own, its width and height fields show
 * (`ShapeEditorContent` kind 0 in AnimatedVisibility); a typed side makes a new custom frame of those sides.
 */
@Composable
private fun CropRatios(model: ImageShareViewModel, ratio: V.s0_2<Any?>) {
    val c = ComposerImpl.of(currentComposer)
    val current = ratio.value as FilterOption
    val color = (c.l<S.W0_2>(S.Y0_2.a)).l
    val choose = remember(model) {
        m7.n_2 { option, value ->
            ratio.value = option
            ImageActionHandler(model, 0).invoke(ImageAdjustment((value as AspectRatio).value.takeUnless { it.isNaN() }))
        }
    }
    val sides = remember(choose) {
        m7.n_2 { size, _ -> (size as FixedShapeSize).let { choose.m(CustomOption(it.width, it.height), AspectRatio(it.width / it.height)) } }
    }
    Composers.layout(c, "Row", null) { s ->
        val tiles = FilterOptionContent(cropRatios, current, color, choose, cropRatios)
        for (index in cropRatios.indices) tiles.invoke(Scopes.INSTANCE, index, ComposerImpl.of(Composers.served(s)), 0)
    }
    m4.y_2.d(current is CustomOption, null, null, null, null,
        ShapeEditorContent(color, FixedShapeSize(current.width, current.height), sides), c, 0, 0)
}
