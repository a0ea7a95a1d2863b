package app.popup

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The modal bottom sheet's state as the sheet scaffold's files name it (they call the sheet's
 * values `SheetValue`/`PathBuilder`, here [SwipeValue]): a [SwipeStateHolder] that
 * [skipPartiallyExpanded] shows fully expanded, whose [holder] keeps the check a value change must
 * pass ([Holder.primary]), and whose swipe state is both its [sheet] and its [scroller].
 */
class OcrRepository(
    initialValue: SwipeValue = SwipeValue.Hidden,
    animationSpec: AnimationSpec<Float> = SpringSpec(),
    confirmValueChange: (Any?) -> Boolean = { true },
    @JvmField val skipPartiallyExpanded: Boolean = false,
) : SwipeStateHolder(initialValue, animationSpec, confirmValueChange, skipPartiallyExpanded) {
    /** The check a new value must pass before the sheet moves there. */
    class Holder(@JvmField val primary: (Any?) -> Boolean)

    @JvmField val holder = Holder(confirmValueChange)
    @JvmField val sheet: SwipeState = state
    @JvmField val scroller: SwipeState = state

    /** The sheet has its anchors, so it can be moved. */
    fun isReady(): Boolean = state.anchors().isNotEmpty()

    /** Moves to half expanded where there is that anchor, else expanded. */
    suspend fun halfExpand() {
        state.animateTo(if (state.anchors().containsKey(SwipeValue.HalfExpanded)) SwipeValue.HalfExpanded else SwipeValue.Expanded)
    }
}

/** The sheet scaffold's launched actions: each runs one move of the sheet state. */
private fun <T> run(block: suspend () -> T, completion: Continuation<Any?>): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

class HideSheetAction(private val state: OcrRepository, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = run({ state.hide() }, completion)
}

/** Hiding because the user dismissed the sheet (its scrim or dismiss action). */
class HideSheetOnDismiss(private val state: OcrRepository, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = run({ state.hide() }, completion)
}

class ExpandSheetAction(private val state: OcrRepository, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = run({ state.expand() }, completion)
}

class HalfExpandSheetAction(private val state: OcrRepository, completion: Continuation<Any?>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = run({ state.halfExpand() }, completion)
}
