package app.imageview

import app.crop.CropSource
import app.itemcontent.ItemContent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The crop flow's producer (ContentFlowLauncher): hands on the image to crop, with the rect and the
 * crop area's shape that ScopeCollector's receiver cuts it with (the UI stand-in's images hold no
 * pixels, so nothing is cut here).
 */
class CropBitmapCoroutine(
    @JvmField val source: CropSource?,
    @JvmField val image: app.canvas.D_2?,
    @JvmField val rect: n0.d_2?,
    @JvmField val item: ItemContent?,
    @JvmField val layoutDirection: X0.k_2?,
    @JvmField val density: X0.b_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(image)
}

/** The crop flow's start: the loader runs (loading is shown) before the crop is made. */
class DelayCoroutine(
    @JvmField val loader: m7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        loader.d()
    }
}
