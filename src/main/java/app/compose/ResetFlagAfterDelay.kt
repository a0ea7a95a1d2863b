package app.compose

import kotlinx.coroutines.delay
import app.ui.nav.NavState
import app.ui.nav.Updater
import bookmarks.BookmarkInfo
import compose.MutableState

internal suspend fun resetFlagAfterDelay(
    state: MutableState<Boolean>,
    content: NavState,
    replyFn: BookmarkInfo,
) {
    // The flag is cleared first, and applyNav runs only after the 200 ms wait.
    state.value = false
    delay(200)
    Updater.applyNav(content, replyFn)
}
