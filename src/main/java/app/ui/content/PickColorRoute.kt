@file:JvmName("PickColorRoute")

package app.ui.content

import android.app.Activity
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.clipboard.BitmapFadeContent
import app.clipboard.LoadImageCoroutine
import app.clipboard.PreviewTransition
import app.image2.ImageWatcher
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import compose.ComposerImpl
import navigation.Navigator
import uitree.Locals
import uitree.Scopes

/**
 * The Show image route, the pick-colour screen over its view model ([ImageWatcher], the graph's):
 * the picked [uri] is loaded (`app.clipboard.LoadImageCoroutine`; a failure reaches the root's toast
 * host); then the first commit's pieces of
 * that screen: its bar, `app.clipboard.PreviewTransition` in its panel state (the back button, which
 * is [onBack], and the picked colour's row, whose hex text and swatch copy the colour,
 * `ItemRowLambda`/`ClipboardCopyTask`), and once loaded the image, `app.clipboard.BitmapFadeContent` in its fade (`AnimatedContentLambda`)
 * (a press on it picks the colour under it for the view model). The screen's effects hand on the
 * loaded picture (`app.clipboard.DrawBitmapCoroutine`), whose size is told, and the picked colour
 * (`app.clipboard.SizeCheckCoroutine`, once one is picked), which is named.
 */
@Composable
fun PickColorScreen(uri: Uri?, onBack: () -> Unit, viewModel: ImageWatcher) {
    val composer = ComposerImpl.of(currentComposer)
    val activity = Locals.context(currentComposer) as Activity
    val scope = rememberCoroutineScope()
    val host = composer.consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    // The first commit's load of the picked uri (a failure goes to the toast host, `PhotoLoadCallback`).
    LaunchedEffect(uri) { app.coroutine2.n7_2.B(scope, null, null, LoadImageCoroutine(uri, viewModel, scope, host, activity, null), 3) }
    val navigator = remember(scope) { object : Navigator { override val coroutineContext = scope.coroutineContext } }
    val appearance = composer.consume(settings.LocalAppearance.INSTANCE) as settings.FilterItem
    // The panel's options: shown, dismissable, with the appearance's border width.
    val config = app.filter.FilterItem(null, true, true, false, 1f, appearance.borderWidth, 1f, 1, null)
    val onDismiss = remember(onBack) { m7.a_2 { onBack(); Z6.o_2.a } }
    // The screen's effects: the loaded picture and the picked colour, as they hand them on.
    val handed = remember { mutableStateOf<android.graphics.Bitmap?>(null) }
    val picked = remember { mutableStateOf<Long?>(null) }
    LaunchedEffect(viewModel.getBitmap()) {
        handed.value = null
        app.clipboard.DrawBitmapCoroutine(viewModel, true, wallpaper.BitmapCallback { handed.value = it as android.graphics.Bitmap; Unit }, null).invoke(this, null)
    }
    LaunchedEffect(viewModel.getSize()) {
        app.clipboard.SizeCheckCoroutine(viewModel, true, wallpaper.BitmapCallback { picked.value = it as Long; Unit }, null).invoke(this, null)
    }
    // The screen's own pick: the first commit's `app.ui8.ActionLambda` default branch (kind 9): the first picked is
    // loaded into the view model (a failure toasted, `albums.AlbumOperationLambda`).
    val picker = rememberRoutePicker(activity as androidx.activity.ComponentActivity) {
        app.ui8.ActionLambda(viewModel, scope, host, activity, 9).invoke(it)
    }
    RouteColumn {
        RouteButton(routeString(app.R.string.pick_image)) { picker.launchPicker() }
        handed.value?.let { RouteText(routeString(app.R.string.route_image_size, it.width, it.height)) }
        picked.value?.let { RouteText(routeString(app.R.string.pick_colour_picked, app.ui.settings.colorToHex(it))) }
        PreviewTransition(S.w1_2(S.r4_2(0f), null), onDismiss, viewModel, true, config, viewModel.getKey(),
            activity, scope, host, navigator).s(Scopes.INSTANCE, false, ComposerImpl.of(currentComposer), 0)
        val bitmap = viewModel.getBitmap()
        if (viewModel.isLoading.value) RouteText(routeString(app.R.string.route_loading))
        else if (bitmap != null) {
            // The picker's zoom is off (so a press picks, unless two pointers are down) and so is its magnifier
            // (the config's source: no setting holds that switch).
            val pickerOff = remember { l4.E_2.z(false, V.z1_2.a) }
            val image = remember(viewModel) { BitmapFadeContent(viewModel, filter.FilterItem(false, 0f), pickerOff, 0) }
            // The image's AnimatedContent over the bitmap, with the screen's fade (`app.clipboard.AnimatedContentLambda`).
            l4.E_2.a(bitmap, null, app.clipboard.AnimatedContentLambda.instance, null, "AnimatedContent", null, image,
                ComposerImpl.of(currentComposer), 0, 0)
        }
    }
}
