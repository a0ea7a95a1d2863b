/*
 * Holds the requester nodes registered through onAttach and sends one rect to each attached node.
 * Each node resolves its requester the same way a single request does. Calls run one after
 * another, since each bringIntoView suspends.
 */
package bringintoview

import app.collection.NodeList
import geometry.Rect2
import modifier.findModifierLocal
import app.decode.NodeChainUtils

internal class BringIntoViewRequesterImpl {
    val requests = NodeList(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: Rect2): Unit {
        val size = requests.size
        // An empty list must return here, because the do-while body would otherwise read
        // content[0].
        if (size <= 0) {
            return
        }
        // The loop bound is the size read before any suspension, not a fresh size on each step.
        val content = requests.content
        var i = 0
        do {
            val node = content[i] as BringIntoViewRequesterNode
            if (node.isAttached) {
                val local: BringIntoViewRequester? = findModifierLocal(
                    node,
                    BringIntoViewKt.defaultBringIntoViewParent
                )
                (local ?: node.requester).bringIntoView(
                    NodeChainUtils.requireCoordinates(node)
                ) { rect }
            }
        } while (++i < size)
    }
}
