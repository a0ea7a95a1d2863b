// Stands in for Compose foundation's ContentInViewNode.Request under the name scroll.PendingRequest: the rectangle a
// caller asks to see (read afresh each time) and the caller's continuation, resumed when it is shown.
package scroll

import geometry.Rect2
import kotlinx.coroutines.CancellableContinuation

class PendingRequest(
    @JvmField val request: () -> Rect2?,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
