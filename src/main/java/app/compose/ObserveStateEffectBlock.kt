package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kind 2: the pointer-input block of the image pager's background, [observeStateEffect] (taps on
 * the background do nothing, so they do not reach what is below it).
 */
class ObserveStateEffect(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = observeStateEffect(scope)
}
