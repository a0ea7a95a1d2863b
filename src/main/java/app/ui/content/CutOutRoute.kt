@file:JvmName("CutOutRoute")

package app.ui.content

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import app.adjust.AdjustmentValue
import app.callbacks.CallbackReference
import app.callbacks.DismissCallback
import app.feedback.LaunchJobAction
import app.flow2.AnimatedPaneContent
import app.image.preview.TopBarContent
import app.photo.ui.ActionRowContent
import app.photo.ui.PhotoScreenContent
import app.photo.ui.TopBarContent2
import app.presentation.AppActivity
import app.snackbar.SnackbarKt
import app.snackbar.ToastHostState
import compose.ComposerImpl
import history.HistoryProcessor
import kotlinx.coroutines.launch

/**
 * The background-removal route: the first commit's photo screen over the graph's key 8 view model
 * (`history.HistoryProcessor`, which holds the component's image copier, `app.image.ImageCopier`). The
 * picked picture is loaded into the view model by the screen's pick handler (`app.ui8.ActionLambda` kind 23). While none is, the screen is the first commit's background-removal
 * pane (`app.flow2.AnimatedPaneContent`, its nothing-picked target: the photo bar, the pick card and the pick button, which
 * open the screen's picker through `CallbackReference` 23); once one is, the screen's body (`app.editor.EditorScreensKt.editorScreen`, whose body is the first commit's `OptionsSheetContent`, restarted by `SheetContentInvoker`) shows the photo bar (`app.photo.ui.TopBarContent2` kind 1:
 * the "Photo" title, the body's close button, which drops the route, and while a cut-out is there the apply button, which saves it,
 * or a progress indicator while saving) over the picture (the cut-out once made; written plainly) and the settings column (`PhotoScreenContent`: the toggle,
 * the load button, whose click, `ImageLoadAction`, cuts the subject out of the picture with the copier
 * into the view model's `previewBitmap` and shows it on the button, the sliders and switches).
 */
@Composable
fun CutOutScreen(activity: AppActivity, uris: List<Uri>, onBack: () -> Unit) {
    val processor = routeViewModel<HistoryProcessor>()
    val scope = rememberCoroutineScope()
    val host = ComposerImpl.of(currentComposer).consume(SnackbarKt.defaultLocalValue) as ToastHostState
    val particles = ComposerImpl.of(currentComposer).consume(app.ui.toast.ToastHostUi.toastHostLocal) as app.ui.toast.ToastTimeout
    // The canvas screen's pick handler (the first commit's `app.ui8.ActionLambda` kind 23) loads the first picked uri.
    val onPicked = remember(processor) { app.ui8.ActionLambda(processor, scope, host, activity, 23) }
    LaunchedEffect(uris) { onPicked.invoke(uris) }
    val picture = remember { V.s0_2(derivedStateOf { processor.getBitmap() }) }
    val result = remember { V.s0_2(processor.previewBitmap) }
    val running = remember { V.s0_2(processor.running) }
    val saving = remember { V.s0_2(processor.isLoading) }
    val states = remember {
        listOf(processor.checked.value, true, AdjustmentValue(0.5f), AdjustmentValue(0.5f))
            .map { V.s0_2<Any?>(it, structuralEqualityPolicy()) }
    }
    val (toggle, switch, first, second) = states
    // The screen's false states (the first commit's app.flow2.StateFactory): the option switch, busy, done.
    val (option, busy, done) = remember {
        listOf(app.flow2.StateFactory.FalseState, app.flow2.StateFactory.DismissState, app.flow2.StateFactory.FlagState)
            .map { @Suppress("UNCHECKED_CAST") (it.invoke() as V.s0_2<Any?>) }
    }
    val intensity = remember { V.c1_2(1f) }
    val holder = remember { app.ui4.ExpandableHolder() }
    val save = { processor.save { uri -> scope.launch { if (uri == null) host.showError(activity) else host.showSnackbar(activity.getString(app.R.string.saved_to, uri)) } }; Unit }
    val picked = picture.value
    // The done flag (the bar's apply button) is the cut-out's: a pick, read or not, drops the cut-out and so lowers it.
    LaunchedEffect(result.value) { if (result.value == null) done.value = false }
    // The photo screen's body (`editorScreen` over `OptionsSheetContent`, not as a sheet): the bar, given the body's close button
    // (which runs onBack), over the picture (the cut-out once there) and the settings column as its controls.
    val bar = m7.o_2 { close, c, flags ->
        TopBarContent2(emptyList<Any>(), done, scope, save, null, processor.imageCopier, null, saving, picture, 1).invoke(close, c, flags)
    }
    val controls = m7.o_2 { _, c, flags ->
        if (picked != null) {
            PhotoScreenContent(true, null, toggle, intensity, switch, first, second, option, busy, scope, processor.imageCopier,
                running, picture, { _: Any? -> Unit }, DismissCallback { Unit }, result, done, host, activity, picked)
                .invoke(holder, c, flags)
        }
        Unit
    }
    // The eraser canvas's settings (`app.image.ImageContent`): stroke width, path mode toggle, panning, softness,
    // background factor.
    val canvasStates = remember { listOf(20f, false, false, 0.5f).map { V.s0_2<Any?>(it, structuralEqualityPolicy()) } }
    val softness = remember { V.c1_2(0f) }
    val main = m7.n_2 { c, _ ->
        // The picture: the history screen's image (`app.ui4.ScreenContent` variant 2), the eraser's drawing canvas
        // over the picked picture (the cut-out once made), then the canvas screen's top bar and, written plainly, while
        // the subject is being cut out, cancel (`ResetStateAction` 0).
        app.ui4.ScreenContent(processor, activity.resources.configuration, true, canvasStates[0], canvasStates[1],
            canvasStates[2], softness, canvasStates[3]).render(c as V.n_2, 0)
        // The canvas screen's top bar (the first commit's `app.image.preview.TopBarContent`, its last branch): the menu's
        // share (`ImageTask` 12) and pick (`PickerAction` 11), and clear (`ResetStateAction` 3) while there are strokes.
        TopBarContent(false, processor, scope, null, LaunchJobAction(scope, particles, 0), activity, 2).k(uitree.Scopes.INSTANCE, c, 0)
        composeWith(c) {
            if (running.value == true) {
                RouteButton(activity.getString(app.R.string.route_cancel)) { app.flow2.ResetStateAction(processor, 0).invoke() }
            }
        }
        Unit
    }
    val picker = rememberRoutePicker(activity) { onPicked.invoke(it) }
    RouteColumn {
        BackButton(onBack)
        if (picked == null) {
            // Nothing picked yet: the first commit's background-removal pane (`app.flow2.AnimatedPaneContent`, its
            // nothing-picked target): the bar over a box with the pick card and the pick button, which both open
            // the picker (`CallbackReference` 23, pickImage).
            val empty = remember { composable.ComposableLambda({ _: Any?, _: Any? -> Unit }, true, 0) }
            val toolbar = remember(bar) { composable.ComposableLambda({ c: Any?, flags: Any? -> bar.invoke(empty, c, flags); Unit }, true, 1) }
            AnimatedPaneContent(false, holder, material.NestedScrollBehavior(null), CallbackReference(picker, 23),
                options.FilterItem(ui.Alignment.BottomEnd), toolbar, empty, processor, picture, refs.ActionReference { save() },
                empty, empty).invoke(uitree.Scopes.INSTANCE, true, ComposerImpl.of(currentComposer), 0)
        } else {
            // The body's buttons: the first commit's eraser row (`app.photo.ui.ActionRowContent` mode 1): undo (while there
            // are strokes or cleared ones, `ResetStateAction` 1), redo (while there are undone ones, 2) and the eraser
            // toggle (off while the subject is being cut out).
            val buttons = ActionRowContent(false, d0.b_2(m7.n_2 { _, _ -> Unit }, true, 0), processor.items.value,
                processor.clearedItems.value, m7.a_2 { app.flow2.ResetStateAction(processor, 1).invoke() }, processor.redoItems.value,
                m7.a_2 { app.flow2.ResetStateAction(processor, 2).invoke() }, processor.eraser as V.k0_2<*>, running, 1)
            app.editor.editorScreen(true, false, m7.a_2 { onBack() }, true, null, true, controls, buttons, null, bar,
                null, main, ComposerImpl.of(currentComposer), 0, 0, 0)
        }
    }
}
