/*
 * Runs scrollSettle inside a new coroutineScope and returns once it and any children finish.
 */
package app.scroll

import kotlinx.coroutines.coroutineScope

internal suspend fun ScrollEngine.scrollFling(scopeValue: y0.z_2) {
    coroutineScope { scrollSettle(scopeValue) }
}
