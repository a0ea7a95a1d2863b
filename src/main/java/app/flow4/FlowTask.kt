/*
 * Pairs one target with an integer tag as a no-argument function. Invoking it casts the target to
 * the type that the tag expects and returns a value derived from it. Tags 2, 3 and 13 go through
 * resolve, which builds lists. Tags not matched in invoke fall to clearState, and the task then
 * returns Unit. If the target has another type, the cast throws.
 */
package app.flow4

import app.bookmarks.BookmarkInfo
import app.canvas.BitmapResult
import app.canvas.Color2
import app.collections.CollectionUtils
import app.coroutine2.CollectionsUtil
import app.editor.settings.EditorViewModel2
import app.filters.ui.SelectionState
import app.gallery.loading.ImageEditViewModel
import app.imageload.ShareImageViewModel
import app.imageload2.EditorViewModel
import app.input.InputState
import apng.ShareViewModel as BitmapSaver
import app.imageload.ShareImageViewModel as ShareManager
import app.sheet.SyncDefaults
import app.state.ComposeStateFactory
import app.tasks.DispatchTask
import app.transform.BitmapTransformer2
import app.ui.nav.ModuleScope
import app.ui.toast.ToastTimeout
import androidx.compose.runtime.MutableIntState as IntState
import compose.SizeClassPolicy
import app.core.filters.presentation.model.UiColorFilter
import app.core.filters.presentation.model.UiFilter
import watermark.WatermarkParams
import watermark.WatermarkingTypeCompanion

// Runs one of several small actions on [target], chosen by [tag].
class FlowTask(
    private val target: Any?,
    private val tag: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        // Returns null when the selection holds no bitmap; otherwise it wraps the current bitmap.
        1 -> (target as SelectionState).bitmap.value?.let { BitmapResult(it) }
        // True only for a null target; a non-null Int gives false.
        8 -> target as Int? == null
        // resolve switches on the same tag again, so tag 13 reaches its last branch.
        2 -> resolve()
        3 -> resolve()
        // Example: "  ab c " becomes "AB C", because only the outer spaces are trimmed.
        10 -> (target as InputState).text.trim().uppercase()
        6 -> ComposeStateFactory.createState(target as String, SizeClassPolicy)
        13 -> resolve()
        14 -> {
            // An element matches if it is an instance of the params' type class, so an instance of
            // a subclass also matches.
            val types = WatermarkingTypeCompanion.lazyDefault.value as List<*>
            val params = target as WatermarkParams
            // Position of the first type matching the params' type, or -1
            types.indexOfFirst { params.watermarkingType.javaClass.isInstance(it) }
        }
        // Returns null when itemOrNull yields null; otherwise the entry's value is cast to
        // BookmarkInfo.
        7 -> CollectionsUtil.itemOrNull((target as ModuleScope).state().entries)?.let { it.value as BookmarkInfo }
        else -> {
            // This also covers tags 0, 4, 5, 9, 11 and 12; any tag not handled in clearState ends
            // up dismissing a toast.
            clearState()
            Unit
        }
    }

    fun resolve(): List<*> = when (tag) {
        2 -> {
            val f = target as UiFilter
            (SyncDefaults.`DEFAULT_FLOW$delegate`.value as List<Color2>).map { base ->
                val value = if (f is UiColorFilter) Color2.withAlpha(base.value, 0.5f) else base.value
                Color2(value)
            }
        }
        // Both single-item lists wrap a DispatchTask; the second argument is 1 here and 2 below.
        3 -> CollectionUtils.listOfSingle(DispatchTask(target as ImageEditViewModel, 1))
        else -> CollectionUtils.listOfSingle(DispatchTask(target as BitmapTransformer2, 2))
    }

    /**
     * Nulling each job after cancel means a repeated call finds null and skips the cancel.
     */
    fun clearState() {
        when (tag) {
            0 -> with(target as ShareManager) {
                loadingState.value = false
                loadJob?.cancel()
                loadJob = null
            }
            4 -> with(target as ShareImageViewModel) {
                loadJob?.cancel()
                loadJob = null
                loadingState.value = false
            }
            5 -> with(target as EditorViewModel) {
                job?.cancel()
                job = null
                loading.value = false
            }
            11 -> with(target as BitmapSaver) {
                compressJob?.cancel()
                compressJob = null
                busy.value = false
            }
            // Adds one to the state, so 4 becomes 5.
            9 -> (target as IntState).value++
            12 -> (target as EditorViewModel2).reset()
            else -> (target as ToastTimeout).currentToast.value?.dismiss()
        }
    }
}
