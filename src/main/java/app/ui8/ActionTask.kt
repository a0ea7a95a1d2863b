/*
 * Packs many separate actions into one no-argument callback, with caseId choosing the action and
 * four untyped slots holding its inputs. Both invoke and execute run the same when, so the object
 * can be passed wherever a () -> Unit is expected. Each case casts its slots to fixed types, so
 * the creator must pass values in the order and types the chosen case expects, or a
 * ClassCastException is thrown when it runs. Several cases launch longer work in a given scope or
 * a view model's scope, and the sample and backup cases cancel the earlier job first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui8

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.changelist.ChangeList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import app.backup.BackupRestoreTask
import app.backup.BackupViewModel
import app.backup.BackupWriteTask
import app.image.loader.BackupState
import app.backup.status.Cancelled
import app.editing.EditState
import app.editor.EditorViewModel
import app.editor.settings.EditorViewModel2
import wallpaper.FilterItem
import app.filters.FilterItemCallback
import app.items.ItemContent
import app.layout.Updater
import app.media.MediaKind
import app.media.tasks.SnackbarShow
import app.media.tasks.ToastCollect
import app.nodes.EffectNode
import app.nodes.EffectRunner
import app.notify.ResultNotifier
import app.ui.screen.PagingItems
import app.paging.tasks.PagingRefresh
import app.pickers.LaunchLambda
import app.photopicker.PhotoPicker
import app.placeholders.ItemPlaceholder
import app.sample.SampleSaveTask
import app.sample.SampleState
import app.screen.Empty
import app.share.ClipboardNotice
import app.share.DelayedSave
import app.share.ShareDone
import app.share.ShareLinkCopy
import app.share.model.PageKey
import app.share.model.ReorderTarget
import app.snackbar.ToastHostState as SnackbarScope
import app.ui.toast.ToastTimeout
import settings.Constants as FloatSource
import watermark.TextWatermark
import watermark.WatermarkParams
import imaging.resample.ResampleSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The primary constructor takes slots in the order first, third, second, fourth, caseId; each
 * field means whatever its case casts it to, not its position.
 */
class ActionTask(
    private val first: Any?,
    private val third: Any?,
    private val second: Any?,
    private val fourth: Any?,
    private val caseId: Int,
) : () -> Unit {

    /**
     * Builds the animation-restart action (case 0) and reorders its arguments to fit the primary
     * constructor, so each value lands in the field of the same name.
     */
    constructor(first: Number, second: ActionTaskScope, third: Number, fourth: TransitionSpec) :
        this(first, third, second, fourth, 0)

    override fun invoke() {
        execute()
    }

    fun execute() {
        when (caseId) {
            0 -> {
                val host = second as ActionTaskScope
                // Restarts only when the start or end value changed; a repeat call with the same
                // pair leaves the running animation as it is.
                if (first != host.initialValue || third != host.targetValue) {
                    val spec = fourth as TransitionSpec
                    host.initialValue = first
                    host.targetValue = third
                    host.animation = TargetAnimation(spec, host.converter, first, third, null)
                    // Marks the transition running and the animation unfinished, and sets
                    // restartPending together with the new animation.
                    host.transition.isRunning.value = true
                    host.finished = false
                    host.restartPending = true
                }
                return
            }

            1 -> {
                val compiler = first as ComposerImpl
                val applier = compiler.changeListWriter
                val slots = third as ChangeList
                val anchors = second as SlotReader
                val reference = fourth as MovableContentStateReference
                // The composer's current change list is saved before anything is swapped, so the
                // outer finally can put it back.
                val savedRoot = applier.changeList
                // Runs the movable content against the given reader and change list, restoring both afterwards.
                try {
                    applier.changeList = slots
                    val localStack = compiler.reader
                    // Node count overrides and provider updates are saved, then cleared for the
                    // nested run; the middle finally restores them together with the reader.
                    val savedCounts = compiler.nodeCountOverrides
                    val savedUpdates = compiler.providerUpdates
                    compiler.nodeCountOverrides = null
                    compiler.providerUpdates = null
                    try {
                        compiler.reader = anchors
                        val savedImplicitStart = applier.implicitRootStart
                        try {
                            // implicitRootStart is off only for this call; the innermost finally
                            // restores it even if the lambda throws, and the three nested blocks
                            // undo their changes in reverse order.
                            applier.implicitRootStart = false
                            compiler.invokeMovableContentLambda(
                                reference.content,
                                reference.locals,
                                reference.parameter,
                                true
                            )
                        } finally {
                            applier.implicitRootStart = savedImplicitStart
                        }
                    } finally {
                        compiler.reader = localStack
                        compiler.nodeCountOverrides = savedCounts
                        compiler.providerUpdates = savedUpdates
                    }
                } finally {
                    applier.changeList = savedRoot
                }

                return
            }

            4 -> {
                val state = first as SampleState
                val key = state.bytes.value
                // With no bytes this case does nothing and falls through to the final return.
                if (key != null) {
                    val filePicker = third as MutableState<String>
                    val snackbarScope = second as CoroutineScope
                    val toast = fourth as ToastTimeout
                    val imageSize =
                        filePicker.value
                    val notifier = ResultNotifier(snackbarScope, toast, 2)
                    // The dialog is hidden and any save still running is cancelled before the new
                    // one starts, so state.saveJob refers only to the latest save.
                    state.dialogVisible.value = false
                    val job = state.saveJob
                    if (job != null) {
                        job.cancel()
                    }
                    state.saveJob = state.viewModelScope.launch(
                        block = SampleSaveTask(state, key, imageSize, notifier, null)
                    )
                    return
                }
            }

            5 -> {
                val state = first as SampleState
                val key = state.selectedTarget()
                // The callback in third runs when there is no selected target, or when the text is
                // empty and no bytes are loaded; otherwise the flag in fourth is raised. Example:
                // a target with text "a" raises the flag even without bytes.
                if (key == null || ((second as MutableState<String>).value.length <= 0 && state.bytes.value == null)) {
                    (third as () -> Unit).invoke()
                    return
                } else {
                    (fourth as MutableState<Boolean>).value = true
                    return
                }
            }

            6 -> {
                val item = first as ItemContent
                // A placeholder item opens the photo picker instead of going to the item callback;
                // in both paths the int state is then set to 20.
                if (item.content is ItemPlaceholder) {
                    (third as PhotoPicker).launchPicker()
                } else
                    (second as (ItemContent) -> Unit).invoke(item)
                (fourth as MutableIntState).intValue = 20
                return
            }


            2 -> {
                (first as EffectRunner).runEffect(
                    third as () -> Unit,
                    second as EffectNode,
                    fourth as Updater
                )
                return
            }

            3 -> {
                val colorState = second as MutableIntState
                (first as (Color) -> Unit).invoke(Color(colorState.intValue))
                (fourth as MutableState<Color>).value = Color(colorState.intValue)
                (third as MutableState<Boolean>).value = false
                return
            }

            7 -> {
                val backupState = first as BackupState
                // A backup not marked Cancelled is finished and the filter item goes to its
                // callback; a cancelled one only runs the fourth callback and falls through to the
                // final return.
                if (backupState.status() !is Cancelled) {
                    backupState.finish()
                    (third as FilterItemCallback).invoke(second as FilterItem)
                    return
                } else
                    (fourth as () -> Unit).invoke()
            }

            8 -> {
                val state = fourth as MutableState<Boolean?>
                val value = state.value
                // The three-state flag picks the picker: true uses first, false uses third and
                // null uses second.
                if (value == true) {
                    (first as PhotoPicker).launchPicker()
                    return
                } else if (value == false) {
                    (third as PhotoPicker).launchPicker()
                    return
                } else if (value == null) {
                    (second as PhotoPicker).launchPicker()
                    return
                } else
                    return
            }

            9 -> {
                val item = first as (List<*>) -> Unit
                val count = third as List<Any>
                val guide = second as MutableState<String>
                // The text is parsed as a count: text that is not an integer gives 0 and so an
                // empty list, and a count above the list size passes the whole list. Example: "3"
                // on five items passes the first three.
                val dialog = guide.value.toIntOrNull()
                item.invoke(count.take(dialog ?: 0))
                (fourth as MutableState<Boolean>).value = false
                return
            }

            10 -> {
                val kind = first as ToastTimeout
                val size = kind.currentToast.value
                // Any toast still shown is dismissed before the media kind's ordinal is passed on
                // and a new collector is launched in the given scope.
                if (size != null)
                    size.dismiss()

                (third as (Int) -> Unit).invoke((second as MediaKind).ordinal)

                val context = fourth as CoroutineScope
                context.launch(block = ToastCollect(kind, null))
                return
            }

            11 -> {
                val state = first as ManagedActivityResultLauncher<Array<String>, *>
                // The picker gets a single MIME filter that matches every type.
                val filter = arrayOf(
                    "*/*"
                )
                // runCatching keeps a failed launch from propagating; only in that case is the
                // snackbar task started.
                val action = runCatching {
                    state.launch(filter)
                }
                val snackbarScope = third as CoroutineScope
                val snackbar = second as SnackbarScope
                val context = fourth as Context
                if (action.exceptionOrNull() != null) {
                    snackbarScope.launch(block = SnackbarShow(context, null, snackbar))
                }
                return
            }

            12 -> {
                // For a screen other than Empty, a selection or settings other than a default
                // ResampleSettings() raise the flag in fourth, a pending change is applied in
                // place, and only when none of these hold does the callback in third run; an Empty
                // screen always runs the callback.
                if (first !is Empty) {
                    val busy = second as EditState
                    val data: Any? = busy.selection.value
                    if (data != null) {
                        (fourth as MutableState<Boolean>).value = true
                        return
                    } else if (busy.settings.value != ResampleSettings()) {
                        (fourth as MutableState<Boolean>).value = true
                        return
                    } else if (busy.pendingChange() != null) {
                        busy.applyPending()
                        return
                    } else {
                        (third as () -> Unit).invoke()
                        return
                    }
                } else
                    (third as () -> Unit).invoke()
                return
            }

            13 -> {
                (second as MutableState<List<Any?>>).value = emptyList()
                (first as CoroutineScope).launch(block = DelayedSave(fourth as ToastTimeout, null))
                (third as () -> Unit).invoke()
                return
            }

            14 -> {
                (third as MutableState<List<Any?>>).value = emptyList()
                (first as CoroutineScope).launch(
                    block = ShareLinkCopy(fourth as Context, null, second as SnackbarScope)
                )
                return
            }

            15 -> {
                val vm = first as EditorViewModel
                // Nothing happens when there is no share content or it has no text.
                val state = vm.shareContent() ?: return
                val text = state.text ?: return
                val context = third as Context
                val snackbarScope = second as CoroutineScope
                val snackbar = fourth as SnackbarScope
                // The clip label comes from a string resource; the copied text is the share
                // content's text.
                val caption = context.getString(2131886971)

                val clipboard =
                    context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        caption,
                        text
                    )
                )
                snackbarScope.launch(block = ClipboardNotice(context, null, snackbar))
                return
            }

            16 -> {
                val vm = first as EditorViewModel
                val state = vm.shareContent() ?: return
                val text = state.text ?: return
                val context = third as Context
                val snackbarScope = second as CoroutineScope
                val snackbar = fourth as ToastTimeout
                // A plain-text send intent is wrapped in a chooser and started from the given
                // context; the flag is added to the chooser, not to the inner intent.
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.setType("text/plain")
                intent.putExtra("android.intent.extra.TEXT", text)
                val chooser = Intent.createChooser(intent, context.getString(2131887052))
                chooser.addFlags(268435456)
                context.startActivity(chooser)
                // The done task is launched only after startActivity has returned.
                snackbarScope.launch(block = ShareDone(snackbar, null))
                return
            }

            17 -> {
                val state = second as PagingItems
                (first as CoroutineScope).launch(block = PagingRefresh(state, null))
                (fourth as MutableState<PageKey>).value = third as PageKey
                return
            }

            18 -> {
                val feedback = first as HapticFeedback
                // A long-press haptic plays before the list and reorder target are passed to the
                // callback.
                feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                (third as (List<*>, ReorderTarget) -> Unit).invoke(second as List<*>, fourth as ReorderTarget)
                return
            }

            19 -> {
                val settings = first as ResampleSettings
                // Settings that differ from the view model's current ones raise the flag in
                // fourth; equal ones run the callback in second instead.
                if (settings.differsFrom((third as EditorViewModel2).currentSettings())) {
                    (fourth as MutableState<Boolean>).value = true
                    return
                } else
                    (second as () -> Unit).invoke()
                return
            }

            20 -> {
                val lambda = first as (WatermarkParams) -> Unit
                var params = third as WatermarkParams

                val textWatermark = second as TextWatermark
                // The chip's font (its font resource; a null one becomes 0) replaces the watermark's.
                val textHeight = TextWatermark.copy(textWatermark, 0,
                    0f, (fourth as FloatSource).value ?: 0, 0, null, 0x35
                )

                // The outer copy places the rebuilt text watermark into the params, and the result
                // goes to the lambda.
                lambda.invoke(WatermarkParams.copy(params, 0f, 0f, 0, 0f, false, 0, textHeight, 0x3F))
                return
            }

            21 -> {
                val vm = first as BackupViewModel
                val data = vm.bytes.value
                // Same flow as case 4 but for a backup write: without bytes it returns at once,
                // otherwise it hides the dialog, cancels any previous job and stores the new write
                // job in vm.job.
                if (data != null) {
                    val name = third as MutableState<String>
                    val context = second as CoroutineScope
                    val snackbar = fourth as ToastTimeout
                    var size = name.value
                    val notifier = ResultNotifier(context, snackbar, 21)
                    vm.dialogVisible.value = false
                    val job = vm.job
                    if (job != null) {
                        job.cancel()
                    }
                    vm.job = vm.viewModelScope.launch(
                        block = BackupWriteTask(vm, data, size, notifier, null)
                    )
                    return
                } else
                    return
            }

            else -> {
                // Every caseId not matched above, including any above 21, restores a backup: the
                // dialog is hidden, the previous job is cancelled, and a restore task is launched
                // with a lambda built from the scope, snackbar host and context.
                val vm = first as BackupViewModel
                val snackbarScope = third as CoroutineScope
                val snackbar = second as SnackbarScope
                val context = fourth as Context
                val lambda = LaunchLambda(snackbarScope, snackbar, context, 12)
                vm.dialogVisible.value = false
                val job = vm.job
                if (job != null) {
                    job.cancel()
                }
                vm.job = vm.viewModelScope.launch(block = BackupRestoreTask(vm, lambda, null))
                return
            }
        }

        // Reached only by case 4 without bytes and by case 7's cancelled branch; every other case
        // returns inside its own branch.
        return
    }
}
