/*
 * Sets a state flag to false, waits 200 ms, then applies navigation to the given screen. The class
 * wraps the same steps as a coroutine-scope lambda that ignores its scope argument.
 */
package app.compose

import kotlinx.coroutines.delay
import app.ui.nav.NavigationHandle
import app.ui.nav.Updater
import app.bookmark.BookmarkInfo
import compose.MutableState

internal suspend fun resetFlagAfterDelay(
    state: MutableState<Boolean>,
    content: NavigationHandle,
    replyFn: BookmarkInfo,
) {
    state.value = false
    // Cancellation during this delay leaves the flag false but skips the navigation.
    delay(200)
    Updater.applyNav(content, replyFn)
}

/** ScreenLaunchHandler kind 0's job: [resetFlagAfterDelay] (the sheet closes, then the screen opens). */
class ResetFlagAfterDelay(
    private val state: V.k0_2<*>,
    private val handle: NavigationHandle,
    private val screen: BookmarkInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        resetFlagAfterDelay(state as MutableState<Boolean>, handle, screen)
}
