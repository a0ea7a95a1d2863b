/*
 * Works out a rectangle for the cursor's selection offset and asks the bring-into-view requester
 * to show it, as a one-step suspending state machine. invoke makes a fresh copy through create and
 * runs it. At label 0 the job reads the controller state and layout, maps the offset, picks the
 * bounds and starts bringIntoView with itself as completion. Label 1 is where that call resumes.
 * The inputs are held as constructor fields and are never changed.
 */
package app.overlay

import bringintoview.BringIntoViewRequesterImpl
import text.TextRanges as ParagraphUtils
import input.OffsetMapper
import text.edit.PointerOffset
import geometry.Rect2 as Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.coroutines.jvm.ContinuationImpl as SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Computes the bounds at the mapped selection offset and brings them into view.
// Past the end of the text the last character's bounds are used, or a default-sized
// rect when the text is empty.
internal class CursorSelectionJob(
    val collector: BringIntoViewRequesterImpl,
    val selection: PointerOffset,
    val layoutState: TextFieldController,
    val textState: LayoutResultProxy,
    val offsetMapper: OffsetMapper,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * 0 before the first run, 1 once the job is waiting on bringIntoView; invokeSuspend branches
     * on it, and any other value throws.
     */
    var label = 0

    override fun invokeSuspend(p: Result<Any?>): Any? {
        if (label == 0) {
            p.getOrThrow()
            // Capture current active state
            val current = layoutState.state
            val maxWidth = current.style
            val measureResult = current.density
            // The offset comes from the selection's range and is then mapped into the transformed
            // text, so the length check and the bounds lookup below both work on transformed
            // positions.
            val textOffset = ParagraphUtils.toOffset(selection.range)
            val layoutResult = textState.layout

            // Set before the suspending call so that a later resume enters the label 1 branch
            // instead of redoing the lookup.
            label = 1
            val mappedOffset = offsetMapper.toTransformed(textOffset)
            val bounds =
                if (mappedOffset >= layoutResult.info.text.z.length) {
                    if (mappedOffset == 0) {
                        val layout = DefaultTextSize.compute(maxWidth, measureResult, current.fontFamilyResolver)
                        // The rect is 1 wide, and its height is the low 32 bits of the packed
                        // value from DefaultTextSize.compute, read as an Int and turned into a
                        // Float.
                        Rect(0f, 0f, 1f, (layout and 0xFFFFFFFFL).toInt().toFloat())
                    } else {
                        layoutResult.boundsOf(mappedOffset - 1)
                    }
                } else {
                    layoutResult.boundsOf(mappedOffset)
                }

            // This job is passed as completion, so if bringIntoView suspends, its result arrives
            // through resume and lands in the label 1 branch.
            if (suspend { collector.bringIntoView(bounds) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failure from bringIntoView is rethrown here; otherwise the job ends with Unit.
        p.getOrThrow()
        return Unit
    }

    /**
     * create ignores the scope argument and copies the five fields into a new job bound to
     * completion, so each run starts at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val self = CursorSelectionJob(
            collector,
            selection,
            layoutState,
            textState,
            offsetMapper,
            completion as Continuation<Any?>,
        )
        return self as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as CursorSelectionJob).invokeSuspend(Result.success(Unit))
}
