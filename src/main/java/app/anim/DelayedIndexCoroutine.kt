/*
 * After 200 ms, scrolls scrollState to index unless index is negative.
 */
package app.anim

import kotlinx.coroutines.delay
import app.ui10.S_2

suspend fun delayedIndexCoroutine(
    index: Int,
    scrollState: S_2
) {
    delay(200)
    if (index >= 0) S_2.f(scrollState, index)
}
