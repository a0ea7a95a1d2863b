// Stands in for Compose foundation's ContentInViewNode (a scrollable container's bring-into-view responder) under the
// name app.viewport.BringIntoViewHost (the first commit's BringIntoViewContinuation reads it as
// scroll.BringIntoViewRequesterRoot): the visible rectangle, the queue of pending requests and the flush that serves
// them. Nothing scrolls in the UI stand-in, so a flush resumes every queued caller at once, the newest first, and
// empties the queue.
package app.viewport

import bringintoview.BringIntoViewTarget
import geometry.Rect2
import kotlin.coroutines.resume
import scroll.PendingRequest

class BringIntoViewHost(@JvmField var visibleRect: Rect2) : BringIntoViewTarget {
    /** BringIntoViewRequestPriorityQueue: the requests, outermost first. */
    class RequestQueue {
        @JvmField val items: MutableList<PendingRequest> = ArrayList()
    }

    @JvmField val queue = RequestQueue()

    @JvmField var isPending = false

    /** Whether [rect] lies wholly within [visible]. */
    fun containsRect(visible: Rect2, rect: Rect2): Boolean =
        rect.left >= visible.left && rect.top >= visible.top && rect.right <= visible.right && rect.bottom <= visible.bottom

    fun flushPending() {
        isPending = true
        try {
            while (queue.items.isNotEmpty()) {
                val request = queue.items.removeAt(queue.items.size - 1)
                if (request.continuation.isActive) request.continuation.resume(Unit)
            }
        } finally {
            isPending = false
        }
    }
}
