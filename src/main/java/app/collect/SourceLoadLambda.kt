/*
 * Wraps awaitFinalIfActive as a handler, so it can be passed wherever a suspend lambda over
 * AwaitPointerEventScope is expected.
 */
package app.collect

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.coroutine2.awaitFinalIfActive

internal class SourceLoadLambda : suspend (AwaitPointerEventScope) -> Unit {
    override suspend operator fun invoke(source: AwaitPointerEventScope) {
        awaitFinalIfActive(source)
    }
}
