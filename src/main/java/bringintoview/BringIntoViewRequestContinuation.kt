/*
 * Runs one request for a modifier node, but only while it is attached. It uses the requester found
 * through the modifier local, falling back to node.requester. That requester gets the node's
 * coordinates and the callback that supplies the rect.
 */
package bringintoview

import geometry.Rect2
import modifier.findModifierLocal
import app.decode.NodeChainUtils

internal class BringIntoViewRequestContinuation(
    private val node: BringIntoViewModifier,
    private val callback: () -> Rect2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val node = node
        if (node.isAttached) {
            val local: BringIntoViewRequester = findModifierLocal(
                node,
                BringIntoViewKt.defaultBringIntoViewParent,
            ) ?: node.requester

            local.bringIntoView(
                NodeChainUtils.requireCoordinates(node),
                callback,
            )
        }
    }
}
