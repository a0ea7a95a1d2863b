/*
 * Bundles many unrelated UI callbacks into one class: a case index fixed at construction and five
 * untyped slots, which invoke and runAction read by casting each slot to the type that case needs.
 * Indexes 1 and 2 return a value from invoke. Every other index goes to runAction and yields Unit,
 * and an index not listed there runs the editor save. The constructors differ only in which
 * argument fills which slot, so a caller must match the order its case reads them. A mismatched
 * type shows up as a ClassCastException when the lambda runs, not when it is built.
 */
package app.tasks

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import layout.Direction as LayoutDirection
import androidx.lifecycle.viewModelScope
import app.ui5.StateLambda
import app.canvas.CanvasViewModel
import app.canvas.model.EmptyPage
import app.canvas.model.PageSettings
import app.collage.CollageViewModel
import app.convert.ConvertStage
import app.convert.ConvertViewModel
import app.crop.CropViewModel
import app.editor.EditorViewModel
import app.export.ExportCallback
import exportview.ExportViewModel
import app.files.StateCallback
import app.filters.FilterViewModel
import app.flow.FlowValues
import app.gallery.MediaEntry
import app.host.ScreenHost
import app.keys.KeyLoader
import app.keys.KeyViewModel
import app.layers.LayerViewModel
import app.messages.MessageLambda
import app.model.Request
import app.navigation.Navigator
import app.navigation.Screen
import app.navigation.Screens
import app.preferences.PreferenceStore
import app.preview.PreviewViewModel
import app.preview.SelectionSource
import app.request.RequestOptions
import app.request.RequestScope
import app.save.SaveCallback
import app.session.RequestHandler
import app.session.SessionStore
import app.state.StateUpdates
import app.snackbar.ToastHostState as MessageHost
import kotlin.jvm.internal.Lambda
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Needed because nearly every branch reads its slots through unchecked generic casts such as
 * MutableState<Boolean> or (Screen) -> Any?.
 */
@Suppress("UNCHECKED_CAST")
public class ActionLambda : Lambda<Any?>, () -> Any?, m7.a_2 {
    /**
     * Chooses the branch in both invoke and runAction and never changes after construction.
     */
    val caseIndex: Int
    /**
     * The five slots below have no fixed meaning: in case 3 first is the screen list, while in
     * case 22 it is a Context.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(
        context: Context,
        list: List<*>,
        onOffline: () -> Any?,
        onConnected: (Any?) -> Any?,
        connected: MutableState<Boolean>
    ) : super(0) {
        // This constructor always builds the connectivity check; onOffline goes into second and
        // the list into third, the slots case 22 reads them from.
        caseIndex = 22
        first = context
        third = list
        second = onOffline
        fourth = onConnected
        fifth = connected
    }

    /**
     * Fills the slots in plain positional order, with no type checks until a branch casts them.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Same slots, but second comes fourth in the argument list and fifth must be a MutableState,
     * so callers must follow this order.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, second: () -> Any?, fifth: MutableState<*>, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
        this.fifth = fifth
    }

    /**
     * Here second is the first argument and first must be a Function; only the argument order
     * differs from the general constructor.
     */
    constructor(second: () -> Any?, first: Function<*>, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) : super(0) {
        this.caseIndex = caseIndex
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Runs the cases that return nothing; invoke forwards every index except 1 and 2 here.
     */
    public fun runAction() {
        when (caseIndex) {
            // Forwards four slots to update on the overlay held in first.
            0 -> {
                (first as OverlayView).update(
                    second as () -> Unit,
                    third as OverlayOwner,
                    fourth as String,
                    fifth as LayoutDirection
                )
            }
            // Closes a screen: lowers the flag in fifth, picks which screen to select next, then
            // passes on the list without the closed screen.
            3 -> {
                (fifth as MutableState<Boolean>).value = false
                val list = first as List<Screen>
                val screen = second as Screen
                val select = third as (Screen) -> Any?
                if ((list - screen).isEmpty()) {
                    select(Screens.HOME)
                } else {
                    // Pick the neighbour of the removed screen, preferring the one before it
                    var next: Screen? = null
                    // Works on the list before removal: in [A, B, C], closing B selects A and
                    // closing A selects B; if the screen is absent, indexOf gives -1, so index + 1
                    // = 0 selects the first entry.
                    if (list.isNotEmpty()) {
                        if (list.size == 1) {
                            next = list.first()
                        } else {
                            val index = list.indexOf(screen)
                            if (index - 1 >= 0) {
                                next = list[index - 1]
                            } else if (index + 1 <= list.lastIndex) {
                                next = list[index + 1]
                            }
                        }
                    }
                    if (next != null) {
                        select(next)
                    }
                }
                (fourth as (List<Screen>) -> Any?).invoke(list - screen)
                return
            }
            // Runs second, then first; the message is shown later, in a coroutine on the given
            // scope.
            4 -> {
                (second as () -> Any?).invoke()
                (first as () -> Any?).invoke()
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val context = fifth as Context
                scope.launch { host.showMessage(context) }
                return
            }
            // Text that does not parse, including empty text, counts as 0. With decimals 2,
            // "3.14159" becomes 314.159, rounds to 314, then 3.14; a null decimals skips rounding.
            // The result is then clamped to the range in fourth, so 3.14 in 0..1 gives 1.0.
            5 -> {
                (second as () -> Any?).invoke()
                val onValue = first as (Float) -> Any?
                var value = (fifth as MutableState<String>).value.toFloatOrNull() ?: 0.0f
                val decimals = third as Int?
                if (decimals != null) {
                    // Round to the requested number of decimal places
                    val base = 10.0
                    value = (value * base.pow(decimals).toFloat()).roundToInt().toFloat() / base.pow(decimals).toFloat()
                }
                onValue(value.coerceIn(fourth as ClosedFloatingPointRange<Float>))
                return
            }
            // Opens a document picker for any MIME type; runCatching catches any exception from
            // launch, and only then is an error message shown on the scope.
            6 -> {
                val launcher = second as ActivityResultLauncher<Array<String>>
                val result = runCatching { launcher.launch(arrayOf("*/*")) }
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val context = fifth as Context
                if (result.exceptionOrNull() != null) {
                    scope.launch { host.showError(context) }
                }
                return
            }
            // Reads the key text at call time, marks the view model as not loaded, and cancels any
            // earlier load job before starting a new one.
            7 -> {
                val viewModel = first as KeyViewModel
                val key = (second as MutableState<String>).value
                val context = third as Context
                // A new loader is built on every call.
                val loader = KeyLoader(context, null)
                val scope = fourth as CoroutineScope
                val host = fifth as MessageHost
                val callback = MessageLambda(scope, host, context, 1)
                viewModel.isLoaded.value = false
                viewModel.loadJob?.cancel(null)
                viewModel.loadJob = viewModel.viewModelScope.launch { viewModel.load(callback, loader, key) }
                return
            }
            // Same picker and error path as case 6, with the same slot layout.
            8 -> {
                val launcher = second as ActivityResultLauncher<Array<String>>
                val result = runCatching { launcher.launch(arrayOf("*/*")) }
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val context = fifth as Context
                if (result.exceptionOrNull() != null) {
                    scope.launch { host.showError(context) }
                }
                return
            }
            // Closes the dialog and builds page settings, replacing any width or height of zero or
            // less with 1.
            9 -> {
                (first as MutableState<Boolean>).value = false
                val viewModel = second as CanvasViewModel
                val widthInput = (third as MutableIntState).intValue
                val heightInput = (fourth as MutableIntState).intValue
                val color = (fifth as MutableState<Color>).value
                val width = if (widthInput > 0) widthInput else 1
                val height = if (heightInput > 0) heightInput else 1
                // Portrait flag is 1 when width/height ≤ 1: 600x800 gives 0.75 and 1, a square
                // gives 1, and 800x600 gives 1.33 and 0.
                val portrait = if (width.toFloat() / height <= 1.0f) 1 else 0
                val argb = color.toArgb()
                val settings = PageSettings(portrait, width, height, argb)
                // The same colour goes into both the page settings and backgroundColor.
                StateUpdates.update(viewModel.pageSettings, settings)
                viewModel.backgroundColor.value = color
                return
            }
            // A non-empty page with changes opens the confirm dialog via fifth; one without
            // changes is cleared before navigating; an empty page runs second.
            10 -> {
                val viewModel = first as CanvasViewModel
                if (viewModel.currentPage() !is EmptyPage && viewModel.hasChanges()) {
                    (fifth as MutableState<Boolean>).value = true
                } else if (viewModel.currentPage() !is EmptyPage) {
                    viewModel.clear()
                    (third as Navigator).navigate(fourth as Screen)
                } else {
                    (second as () -> Any?).invoke()
                }
                return
            }
            // Save pattern shared by cases 11, 12, 17 and the default branch: launch the save,
            // reset saveCompleted, cancel the previous job, then store the new one.
            11 -> {
                val viewModel = first as CanvasViewModel
                val onComplete = second as () -> Any?
                val host = third as MessageHost
                val screenHost = fourth as ScreenHost
                val scope = fifth as CoroutineScope
                val callback = SaveCallback(onComplete, host, screenHost, scope, 1)
                val job = viewModel.viewModelScope.launch { viewModel.save(callback) }
                viewModel.saveCompleted.value = false
                viewModel.saveJob?.cancel(null)
                viewModel.saveJob = job
                return
            }
            // Same save steps as case 11, for the collage view model.
            12 -> {
                val viewModel = first as CollageViewModel
                val onComplete = second as () -> Any?
                val host = third as MessageHost
                val screenHost = fourth as ScreenHost
                val scope = fifth as CoroutineScope
                val callback = SaveCallback(onComplete, host, screenHost, scope, 2)
                val job = viewModel.viewModelScope.launch { viewModel.save(callback) }
                viewModel.saveCompleted.value = false
                viewModel.saveJob?.cancel(null)
                viewModel.saveJob = job
                return
            }
            // Unsaved changes open the dialog; otherwise an existing selection is reset before
            // navigating, and with no selection second runs.
            13 -> {
                val viewModel = first as CropViewModel
                if (viewModel.hasUnsavedChanges.value as Boolean) {
                    (fifth as MutableState<Boolean>).value = true
                } else if (viewModel.selection() != null) {
                    viewModel.reset()
                    (third as Navigator).navigate(fourth as Screen)
                } else {
                    (second as () -> Any?).invoke()
                }
                return
            }
            // Any non-null value, true or false, leads to the clear-and-navigate path; only null
            // runs second.
            14 -> {
                val state = fifth as MutableState<Boolean?>
                if ((state.value as Boolean?) != null) {
                    state.value = null
                    (first as PreviewViewModel).select(null, SelectionSource.USER)
                    (third as Navigator).navigate(fourth as Screen)
                } else {
                    (second as () -> Any?).invoke()
                }
                return
            }
            // Same three-state check as case 14, but it navigates before resetting the filters.
            15 -> {
                val state = fifth as MutableState<Boolean?>
                if ((state.value as Boolean?) != null) {
                    state.value = null
                    (first as Navigator).navigate(third as Screen)
                    (fourth as FilterViewModel).reset()
                } else {
                    (second as () -> Any?).invoke()
                }
                return
            }
            // Launches with the URI state's current value, which may be null, and reports a
            // failure using the Activity.
            16 -> {
                val launcher = first as ActivityResultLauncher<Uri?>
                val uriState: State<Uri?> = second as MutableState<Uri?>
                val result = runCatching { launcher.launch(uriState.value) }
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val activity = fifth as Activity
                if (result.exceptionOrNull() != null) {
                    scope.launch { host.showError(activity) }
                }
                return
            }
            // Same save steps as case 11, for the layer view model.
            17 -> {
                val viewModel = first as LayerViewModel
                val onComplete = second as () -> Any?
                val host = third as MessageHost
                val screenHost = fourth as ScreenHost
                val scope = fifth as CoroutineScope
                val callback = SaveCallback(onComplete, host, screenHost, scope, 4)
                val job = viewModel.viewModelScope.launch { viewModel.save(callback) }
                viewModel.saveCompleted.value = false
                viewModel.saveJob?.cancel(null)
                viewModel.saveJob = job
                return
            }
            // Unlike the save cases, this resets completed and cancels the old job before
            // launching. Export runs on Dispatchers.IO and receives onComplete directly.
            18 -> {
                val viewModel = first as ExportViewModel
                val onComplete = second as () -> Any?
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val screenHost = fifth as ScreenHost
                val callback = ExportCallback(scope, host, screenHost, 0)
                viewModel.completed.value = false
                viewModel.exportJob?.cancel(null)
                viewModel.exportJob = viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.export(onComplete, callback)
                }
                return
            }
            19 -> {
                val launcher = first as ActivityResultLauncher<String>
                val fileName = second as () -> Any?
                val result = runCatching { launcher.launch("*/*#" + fileName.invoke()) }
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val context = fifth as Context
                if (result.exceptionOrNull() != null) {
                    scope.launch { host.showError(context) }
                }
                return
            }
            // Same picker and error path as case 6, but limited to PDF files.
            20 -> {
                val launcher = second as ActivityResultLauncher<Array<String>>
                val result = runCatching { launcher.launch(arrayOf("application/pdf")) }
                val scope = third as CoroutineScope
                val host = fourth as MessageHost
                val activity = fifth as Activity
                if (result.exceptionOrNull() != null) {
                    scope.launch { host.showError(activity) }
                }
                return
            }
            // The stage is set to QUEUED before the old conversion is cancelled and a new one
            // starts.
            21 -> {
                val viewModel = first as ConvertViewModel
                val scope = second as CoroutineScope
                val host = third as MessageHost
                val context = fourth as Context
                val callback = MessageLambda(scope, host, context, 10)
                val onDone = StateCallback(fifth as MutableState<*>, 4)
                FlowValues.set(viewModel.stage, ConvertStage.QUEUED)
                viewModel.convertJob?.cancel(null)
                viewModel.convertJob = viewModel.viewModelScope.launch { viewModel.convert(callback, onDone) }
                return
            }
            // Each offline path calls second and returns, leaving the list and the connected flag
            // untouched.
            22 -> {
                val manager = (first as Context).getSystemService("connectivity") as ConnectivityManager
                // From API 23 the check uses activeNetwork and its capabilities; older versions
                // use the deprecated NetworkInfo.
                if (Build.VERSION.SDK_INT >= 23) {
                    val activeNetwork = manager.activeNetwork
                    if (activeNetwork == null) {
                        (second as () -> Any?).invoke()
                        return
                    }
                    val capabilities = manager.getNetworkCapabilities(activeNetwork)
                    // Counts as online only if capabilities exist and report at least one of the
                    // transport codes 0 to 3.
                    if (capabilities == null || !capabilities.hasTransport(1) && !capabilities.hasTransport(0) &&
                        !capabilities.hasTransport(3) && !capabilities.hasTransport(2)
                    ) {
                        (second as () -> Any?).invoke()
                        return
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val networkInfo = manager.activeNetworkInfo
                    if (networkInfo == null || !networkInfo.isConnected) {
                        (second as () -> Any?).invoke()
                        return
                    }
                }
                // When online, the list goes to onConnected first, and the flag is then set to
                // true.
                val list = third as List<*>
                (fourth as (List<*>) -> Any?).invoke(list)
                (fifth as MutableState<Boolean>).value = true
                return
            }
            else -> {
                // Reached by every index not matched above and used for the editor save.
                val viewModel = first as EditorViewModel
                val onComplete = second as () -> Any?
                val host = third as MessageHost
                val screenHost = fourth as ScreenHost
                val scope = fifth as CoroutineScope
                val callback = SaveCallback(onComplete, host, screenHost, scope, 5)
                val job = viewModel.viewModelScope.launch { viewModel.save(callback) }
                viewModel.saveCompleted.value = false
                viewModel.saveJob?.cancel(null)
                viewModel.saveJob = job
                return
            }
        }
    }

    /** The Java callers' name for invoke (m7.a_2, Function0's shrunk name). */
    override fun d(): Any? = invoke()

    /**
     * Cases 1 and 2 return a result; all others run runAction and return Unit.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            1 -> {
                // Credentials come from the current session, or are null if there is none. The
                // options are copied twice, first adding the credentials and then the preference
                // flag, and the handler's result is returned.
                val handler = (first as RequestScope).handler as RequestHandler
                val request = second as Request
                val options = third as RequestOptions
                val credentials = (fourth as SessionStore).current()?.credentials()
                handler.handle(
                    request,
                    RequestOptions.copyOf(
                        RequestOptions.copyOf(options, null, false, null, credentials, 31),
                        null,
                        (fifth as PreferenceStore).isEnabled(),
                        null,
                        null,
                        59
                    )
                )
            }
            // A selected entry with a known index opens the URI at that index together with a
            // state callback; an unselected entry clears the state instead.
            2 -> {
                val entry = first as MediaEntry
                val selected = entry.isSelected
                val id = entry.id
                if (selected) {
                    val index = (second as State<Int?>).value
                    if (index != null) {
                        val open = third as (String, Any?) -> Any?
                        val uris = fourth as List<*>
                        val state = fifth as MutableState<*>
                        val uri = (uris[index] as Uri).toString()
                        open(uri, StateLambda(state, 13))
                    }
                } else {
                    (fifth as MutableState<Any?>).value = null
                }
                // Either way, the result is the screen resolved from the entry's id.
                Screens.fromRoute(id)
            }
            else -> {
                // Unit is returned explicitly because runAction has no value.
                runAction()
                Unit
            }
        }
    }
}
