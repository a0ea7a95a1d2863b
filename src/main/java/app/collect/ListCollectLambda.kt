/*
 * Reports one pointer gesture to the collector as (change count, first change position) pairs, one
 * per Main-pass event. Once no pointer is pressed, or the captured context is no longer active, it
 * sends a closing (0, Offset.Unspecified).
 */
package app.collect

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

internal class ListCollectLambda(
    private val context: CoroutineContext,
    private val collector: (Int, Offset) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend operator fun invoke(source: AwaitPointerEventScope) {
        var itemSource: PointerEvent = source.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val list: List<PointerInputChange> = itemSource.changes
            // An event with no changes reports Unspecified here, and because any() is then false
            // the loop closes right after.
            val offset: Offset = list.firstOrNull()?.position ?: Offset.Unspecified
            collector(list.size, offset)
            // Keep reporting while any pointer is still down.
            if (list.any { it.pressed } && context.isActive) {
                itemSource = source.awaitPointerEvent(PointerEventPass.Main)
            } else {
                // This closing report is sent even after the last real event, so lifting one
                // finger gives (1, pos) and then (0, Unspecified).
                collector(0, Offset.Unspecified)
                return
            }
        }
    }
}
