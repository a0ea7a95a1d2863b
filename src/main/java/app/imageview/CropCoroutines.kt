@file:JvmName("CropCoroutines")

package app.imageview

import compose.MutableState
import cropsettings.ImageSpec
import cropstate.CropState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The cropper's effect on a new spec: the crop state takes the spec's properties. The stand-in
 * crop state keeps none of them (it crops nothing), so there is nothing to hand on.
 */
class StateUpdateCoroutine(
    @JvmField val cropState: CropState,
    @JvmField val spec: ImageSpec,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The cropper's start effect: the image is shown after a short pause (its state set to true). */
class ToggleCoroutine(
    @JvmField val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        visibleState.value = true
    }
}
