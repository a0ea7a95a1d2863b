// Stands in for Compose UI's AwaitPointerEventScope under the shrunk name y0.M: no pointer events are delivered, so awaiting one suspends until cancelled.
package y0

import kotlinx.coroutines.awaitCancellation

interface M {
    /** awaitPointerEvent(pass). */
    suspend fun a(pass: k_2): Any = awaitCancellation()
}
