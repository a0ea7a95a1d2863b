package app.popup

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.gestures.AnimationScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs

/**
 * The swipe state of a sheet: the value it rests at ([currentValue]), the offset of each value
 * ([anchors], set from the layout by [AnchorsChangeHandler]), the current offset, and the value an
 * animation is settling to ([settleTarget]). A drag moves the offset within the anchors; when it
 * ends, [settle] picks the target from the offset and the velocity and animates there.
 */
class SwipeState(
    initialValue: Any?,
    val animationSpec: AnimationSpec<Float> = SpringSpec(),
    val confirmValueChange: (Any?) -> Boolean = { true },
    /** The distance (px) past an anchor after which a released drag moves on to the next one. */
    val positionalThreshold: (Float) -> Float = { distance -> distance / 2f },
    /** The fling speed (dp per second) from which a release moves on whatever the offset. */
    val velocityThreshold: Float = 125f,
) {
    private val mutex = Mutex()
    private var density: unit.Density? = null

    val currentValue: compose.MutableState<Any?> = V.s0_2(mutableStateOf(initialValue))
    val settleTarget: compose.MutableState<Any?> = V.s0_2(mutableStateOf(null))
    val offset: compose.MutableState<Float?> = V.s0_2(mutableStateOf(null))
    val anchorsState: compose.MutableState<Map<Any?, Float>> = V.s0_2(mutableStateOf(emptyMap()))
    val velocity: compose.MutableState<Float> = V.s0_2(mutableStateOf(0f))

    @Suppress("UNCHECKED_CAST")
    val maxOffset: State<Float> = derivedStateOf(SwipeProgressFunction(this, 0) as () -> Float)
    @Suppress("UNCHECKED_CAST")
    val minOffset: State<Float> = derivedStateOf(SwipeProgressFunction(this, 1) as () -> Float)
    @Suppress("UNCHECKED_CAST")
    val progress: State<Float> = derivedStateOf(SwipeProgressFunction(this, 2) as () -> Float)
    /** The settle target while one runs; otherwise the value the offset would settle to at rest. */
    @Suppress("UNCHECKED_CAST")
    val targetValue: State<Any?> = derivedStateOf(SwipeProgressFunction(this, 3) as () -> Any?)

    /** The offset, 0 while none is set. */
    val currentOffset: Float
        get() = offset.value ?: 0f

    /** Moves the offset by a drag delta, kept within the anchors. */
    private val dragScope = object : AnimationScope {
        override fun dragBy(delta: Float) {
            AnchorsUpdater(this@SwipeState, 1).invoke(delta)
        }
    }

    fun anchors(): Map<Any?, Float> = anchorsState.value

    fun setDensity(density: unit.Density) {
        this.density = density
    }

    fun updateTarget(target: Any?) {
        settleTarget.value = target
    }

    /** Applies a drag delta now and gives back how far the offset moved. */
    fun dispatchRawDelta(delta: Float): Float {
        val before = currentOffset
        dragScope.dragBy(delta)
        return currentOffset - before
    }

    /**
     * The value that a release at [offset] with [velocity] settles to, starting from [current]: the
     * next anchor in the direction of motion once the fling is fast enough or the offset has gone
     * past the positional threshold, else [current].
     */
    fun readBlocking(offset: Float, velocity: Float, current: Any?): Any? {
        val anchors = anchors()
        val from = anchors[current] ?: return current
        if (from == offset) return current
        val forward = offset > from
        val next = anchors.entries
            .filter { if (forward) it.value > from else it.value < from }
            .minByOrNull { abs(it.value - offset) }
            ?: return current
        val speed = velocityThreshold * (density?.getDensity() ?: 1f)
        if (if (forward) velocity >= speed else velocity <= -speed) return next.key
        val passed = abs(offset - from) >= abs(positionalThreshold(abs(next.value - from)))
        return if (passed) next.key else current
    }

    suspend fun animateTo(target: Any?): Any {
        dragTo(target, velocity.value)
        return Unit
    }

    /**
     * Animates the offset from where it is to [target]'s anchor with [velocity]; when it stops, the
     * current value is the anchor it reached. A target with no anchor becomes the current value at once.
     */
    suspend fun dragTo(target: Any?, velocity: Float) {
        val to = anchors()[target]
        if (to == null) {
            currentValue.value = target
            return
        }
        mutex.withLock {
            try {
                settleTarget.value = target
                this.velocity.value = velocity
                animate(offset.value ?: to, to, velocity, animationSpec) { value, speed ->
                    offset.value = value
                    this.velocity.value = speed
                }
                this.velocity.value = 0f
            } finally {
                settleTarget.value = null
                val end = currentOffset
                val reached = anchors().entries.firstOrNull { abs(it.value - end) < 0.5f }?.key
                if (reached != null) currentValue.value = reached
            }
        }
    }

    /** The names the sheet's nested-scroll connection (`app.scroll.OverscrollHandler`) gives
     * [dispatchRawDelta], [settle], the current offset and [minOffset]. */
    fun consume(delta: Float): Float = dispatchRawDelta(delta)

    suspend fun fling(velocity: Float) = settle(velocity)

    fun currentOffset(): Float = currentOffset

    val lowerBound: State<Float> get() = minOffset

    /** [animateTo] as the sheet's launched fling calls it, with its own continuation. */
    fun flingTo(target: Any?, completion: Continuation<Any?>): Any? =
        (suspend { animateTo(target) }).startCoroutineUninterceptedOrReturn(completion)

    /** [dragTo] as the sheet's launched settle calls it, with its own continuation. */
    fun scrollTo(target: Any?, velocity: Float, completion: Continuation<Any?>): Any? =
        (suspend { dragTo(target, velocity) }).startCoroutineUninterceptedOrReturn(completion)

    /** [settle] as the launched release (`SizeUpdateJob`) calls it, with its own continuation. */
    fun invokeContent(velocity: Float, completion: Continuation<Any?>): Any? =
        (suspend { settle(velocity) }).startCoroutineUninterceptedOrReturn(completion)

    /** Puts the offset on [target]'s anchor without animating. */
    suspend fun snapTo(target: Any?) {
        val to = anchors()[target]
        if (to == null) {
            currentValue.value = target
            return
        }
        mutex.withLock {
            @Suppress("UNCHECKED_CAST")
            val block = AnimateToTargetSuspend(this, target, to, null) as suspend AnimationScope.() -> Unit
            dragScope.block()
            currentValue.value = target
            settleTarget.value = null
        }
    }

    /** After a drag: animates to the value the release picks, or back if that change is refused. */
    suspend fun settle(velocity: Float) {
        val previous = currentValue.value
        val target = readBlocking(currentOffset, velocity, previous)
        dragTo(if (confirmValueChange(target)) target else previous, velocity)
    }
}
