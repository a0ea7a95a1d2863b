/*
 * Suspends a bring-into-view call until the root handles it, unless the target rect is missing or
 * already visible. ChildBoundsProvider yields the rect, and root.containsRect checks it against
 * root.visibleRect. Otherwise a PendingRequest pairing that provider with the continuation goes
 * into root.queue. It lands right after the last queued request whose rect contains it, or at the
 * front if none does. The root is then flushed unless it is already pending, and cancellation
 * takes the entry back out of the queue.
 */
package bringintoview

import geometry.Rect2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutCoordinates as LayoutBounds
import app.viewport.BringIntoViewHost as BringIntoViewRequesterRoot
import scroll.PendingRequest

internal class BringIntoViewContinuation(
    private val node: BringIntoViewModifier,
    private val bounds: LayoutBounds,
    private val boundsProvider: () -> Rect2?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val root = node.responder as BringIntoViewRequesterRoot
        val request = ChildBoundsProvider(node, bounds, boundsProvider)

        // The rect is read once here for the visibility test. A null rect means there is nothing
        // to show, so the call returns without suspending.
        var originalRect: Rect2? = request()
        if (originalRect != null) {
            if (root.containsRect(root.visibleRect, originalRect)) {
                return
            }
            suspendCancellableCoroutine<Unit> { continuation ->
                var insertedRequest = false
                val queue = root.queue
                val currentRequest = PendingRequest(request, continuation)

                // The provider is read again inside the suspending block. A null result resumes
                // the caller at once and queues nothing.
                val requestedRect: Rect2? = request()
                if (requestedRect == null) {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }

                // Registered before insertion so a cancelled caller never leaves an entry that the
                // root would later resume.
                continuation.invokeOnCancellation {
                    queue.items.remove(currentRequest)
                }
                // Walk the queued requests from the end of the queue to its start
                for (i in queue.items.size - 1 downTo 0) {
                    val previousRequest = queue.items[i]
                    val queuedRect = previousRequest.request()
                    if (queuedRect != null) {
                        val intersection = requestedRect.intersect(queuedRect)

                        // Example: queued (0,0,100,100) and new (10,10,50,50) intersect to
                        // (10,10,50,50), which equals the new rect, so the new request goes in at
                        // index i+1.
                        if (intersection == requestedRect) {
                            // The new rect lies within the queued one: queue it right after that request
                            queue.items.add(i + 1, currentRequest)
                            insertedRequest = true
                            break
                        } else if (intersection != queuedRect) {
                            // The queued rect does not lie within the new one
                            val cancellationException = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )

                            // Only the request at the queue's end is cancelled here. Earlier
                            // requests in the same case stay queued, and the loop keeps scanning.
                            if (queue.items.size - 1 == i) {
                                queue.items[i].continuation.cancel(cancellationException)
                            }
                        }
                    }
                }

                if (!insertedRequest) {
                    // Not nested in any queued request: put it at the front of the queue
                    queue.items.add(0, currentRequest)
                }

                // flushPending is skipped while root.isPending is true, so the request just waits
                // in the queue.
                if (!root.isPending) {
                    root.flushPending()
                }
            }
        }
    }
}
