package app.flow3

// The magnifier's pointer-input blocks (MagnifierBox hands them to pointerInput): the tap block and the transform block
// over the zoom state, and the drag block over the magnifier's offset. The first commit holds no body for them; the UI
// stand-in sends no input. Each keeps what it is given and, run, returns at once.

/** The tap block over the zoom state (when clipEnabled). */
class ContentSectionLambda(@JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val state: arc.ArcState,
                           @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}

/** The transform block over the zoom state (when clipEnabled). */
class MeasurementConfig(@JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val state: arc.ArcState,
                        @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}

/** The drag block (when shadowEnabled): the magnifier's offset and drag flag, the scaled width and the offset callback. */
class DragInputBlock(@JvmField val width: Float, @JvmField val offset: V.MutableState<*>, @JvmField val dragging: V.MutableState<*>,
                     @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val onOffsetChange: Function1<*, *>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = Unit
}
