package app.color

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.screen.PagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The presets card's pointer input block: each tap on the card launches, in the card's coroutine scope,
 * a refresh of its paging items.
 */
class DualCollectJob(
    private val scope: CoroutineScope,
    private val items: PagingItems,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        app.gesture.EffectLauncher.launch(pointerScope) { _ -> scope.launch { items.refresh() }; Unit }
    }
}
