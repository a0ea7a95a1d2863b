/*
 * Passes the offset to the handshake's collectOffset only while enabled, otherwise doing nothing.
 */
package app.drawing

import androidx.compose.ui.geometry.Offset
import lambda.Handshake
import lambda.collectOffset

private suspend fun ConditionalFlowCollector(
    isEnabled: Boolean,
    flow: Handshake<Offset>,
    offset: Offset
) {
    when {
        isEnabled -> flow.collectOffset(offset)
    }
}
