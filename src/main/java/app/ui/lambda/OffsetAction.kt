package app.ui.lambda

import androidx.compose.ui.geometry.Offset

/** What a pointer position is handed to (TimeoutCollectLambda's receiver). */
fun interface OffsetReceiver {
    suspend fun receive(offset: Offset)
}

/** Hands a pointer position to its [receiver]. */
class OffsetAction(private val receiver: OffsetReceiver) : suspend (Offset) -> Unit {
    override suspend fun invoke(offset: Offset) = receiver.receive(offset)
}
