/*
 * Passes an offset to a new OffsetAction built on the receiver, but only when enabled is true;
 * otherwise the offset is dropped.
 */
package app.collect

import androidx.compose.ui.geometry.Offset
import app.ui.lambda.OffsetAction
import app.ui.lambda.OffsetReceiver

internal class TimeoutCollectLambda(
    private val enabled: Boolean,
    private val receiver: OffsetReceiver,
) : suspend (Offset) -> Unit {
    override suspend operator fun invoke(offset: Offset) {
        if (enabled) OffsetAction(receiver)(offset)
    }
}
