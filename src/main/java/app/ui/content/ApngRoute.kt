@file:JvmName("ApngRoute")

package app.ui.content

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalConfiguration
import apng.ShareViewModel
import app.coroutine2.O6_2
import app.feedback.LaunchJobAction
import app.feedback.SectionContent
import app.feedback.SettingsSectionContent
import app.feedback.SliderChangeHandler
import app.feedback.TitledIntentContract
import app.host.ImagePickerHandler
import app.host.LauncherHolder
import app.host.ManagedLauncher
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.ui.toast.ToastTimeout
import app.ui8.ActionLambda
import compose.ComposerImpl

/**
 * The APNG route: the first commit's APNG tool bar (`app.feedback.SettingsSectionContent` variant 0) over the
 * graph's key 1 view model (`apng.ShareViewModel`). What the route's button picks is the screen's source: one
 * file is an animated PNG to split (`app.ui8.ActionLambda` kind 17: a PNG is loaded, `ShareViewModel.loadUri`),
 * several are images to join (`SliderChangeHandler` 4); the bar's Pick image adds the picked images to the join
 * (`SliderChangeHandler` 3) or picks another APNG, or one while nothing is loaded (`ActionLambda` 17). Save (`PickerAction` kind 1,
 * `ShareCoroutine`) saves the frames of the APNG, or joins the images and asks where to write the APNG (the
 * system's "create document", `TitledIntentContract`), whose picked document receives it (`ImagePickerHandler`
 * kind 7, `FileWriteCoroutine`). The screen is the tool screens' adaptive layout (`ModalSheet.Content`, body
 * `app.ui2.PanelContent`), as the GIF screen's: the route's name as its title, its back, the tool bar as its buttons; its
 * actions are the first commit's top-bar button (`app.scroll2.ContentLambda` kind 10: enabled once a source is loaded and
 * not busy, `viewactions.ViewModelAction` 27, `SavePngCoroutine`, which shares the APNG's frames or the joined APNG, then
 * the screen's completion); the controls are in no file and are left empty. While nothing is loaded, its no-data content
 * is the two pick cards (`app.feedback.SectionContent` kind 0): an APNG (`ActionLambda` 17) or images to join (`SliderChangeHandler` 4).
 */
@Composable
fun ApngScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val model = routeViewModel<ShareViewModel>()
    val composeScope = rememberCoroutineScope()
    // The bar's save (PickerAction kind 1) runs in the screen's scope as a TaskScope.
    val scope = remember(composeScope) { object : app.runtime.TaskScope { override val coroutineContext = composeScope.coroutineContext } }
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastTimeout
    val apng = rememberRoutePicker(activity) { ActionLambda(activity, model, scope, host, 17).invoke(it) }
    val images = rememberRoutePicker(activity) { SliderChangeHandler(model, 3).invoke(it) }
    // The no-data card's images: a new join of them (`SliderChangeHandler` 4).
    val join = rememberRoutePicker(activity) { SliderChangeHandler(model, 4).invoke(it) }
    // The scaffold's particles host (app.ui.toast.ToastHostUi), whose wordless timeout follows a finished save.
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as ToastTimeout
    val save = rememberCreateDocument(activity) { uri: Uri? -> ImagePickerHandler(model, activity, scope, host, particles, 7).invoke(uri) }
    LaunchedEffect(uris) {
        if (uris.size == 1) ActionLambda(activity, model, scope, host, 17).invoke(uris)
        else if (uris.size > 1) SliderChangeHandler(model, 4).invoke(uris)
    }
    val slot = remember { app.functions.ComposableContent { _, _, _ -> kotlin.Unit } }
    // Nothing loaded yet: the layout's no-data content, the first commit's two pick cards (`app.feedback.SectionContent`
    // kind 0: an APNG to take apart, images to join), one above the other on a compact window.
    val compact = LocalConfiguration.current.screenWidthDp < 600
    val cards = remember(compact) { SectionContent(compact, apng, join, 0) }
    val title = routeString(app.ui.nav.NavRoute.APNG.title)
    val buttons = remember(model) { SettingsSectionContent(model, true, apng, images, save, scope, host, activity, LaunchJobAction(scope, particles, 0), 0) }
    val none = remember { m7.n_2 { _, _ -> kotlin.Unit } }
    val actions = remember(model) { d0.b_2(app.scroll2.ContentLambda(model, 10, LaunchJobAction(scope, particles, 0)), true, 10) }
    RouteColumn {
        BackButton(onBack)
        val titleText: (Any?, Any?) -> Any? = { c, _ -> uitree.Composers.emit(c, "Text", uitree.Semantics(title, null)) }
        app.coroutine2.ModalSheet.Content(titleText, onBack, actions, slot, none, null, buttons, cards,
            true, model.getSource() != null, false, 0f, false, true, false, ComposerImpl.of(currentComposer), 0, 0, 0)
        // The screen's overlay, as GIF's (its select all and count badge, kind 20, in AnimatedVisibility): while fewer than all
        // of the split APNG's frames are selected, select all (`CallbackReference` 10); the first commit's badge over the
        // selected frames, `app.scroll2.ContentLambda` kind 11, whose button clears them (`CallbackReference` 11).
        val count = remember(model) { l4.E_2.u { model.getApngFrames().resolve(model.getSettings().size).size } }
        if (model.getSource() is items.TextUri && count.value != model.getSettings().size) {
            app.ui.settings.ActionButton(app.callbacks.CallbackReference(model, 10), containerColor = o0.t_2.l,
                contentColor = (ComposerImpl.of(currentComposer).consume(S.g1_2.a) as o0.t_2).a, content = app.ui.linkpreview.FooterStyles.secondaryStyle)
        }
        m4.y_2.c(uitree.Scopes.INSTANCE, model.getSource() is items.TextUri && count.value != 0, null, null, null, null,
            O5.a_2.s(ComposerImpl.of(currentComposer), 2033342208, app.scroll2.ContentLambda(model, 11, count)), ComposerImpl.of(currentComposer), 0x180000, 28)
    }
}

/** The system's "create document" for a "type#name" input, as the APNG and GIF bars' save launcher ([ManagedLauncher]). */
@Composable
internal fun rememberCreateDocument(activity: AppActivity, onResult: (Uri?) -> Unit): ManagedLauncher {
    val current = rememberUpdatedState(onResult)
    val launcher = remember(activity) {
        // Its key, as rememberLauncherForActivityResult gives one: a random UUID (`app.host.UuidSupplier` kind 0).
        activity.activityResultRegistry.register(app.host.UuidSupplier.UUID_SUPPLIER.invoke() as String, TitledIntentContract(0)) { uri: Uri? -> current.value(uri) }
    }
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    return remember(launcher) {
        val holder = LauncherHolder()
        holder.launcher = object : O6_2() {
            override fun a(input: Any?) = @Suppress("UNCHECKED_CAST") (launcher as ActivityResultLauncher<Any?>).launch(input)
            override fun b() = launcher.unregister()
        }
        ManagedLauncher(holder)
    }
}
