package app.ui.picture

import app.bookmark.BookmarkInfo
import app.ui.nav.NavigationHandle

/** ScreenLaunchHandler's other kinds' job: the sheet closes (its state false) and the screen opens at once. */
class ScreenPictureCoroutine(
    private val state: V.k0_2<*>,
    private val handle: NavigationHandle,
    private val screen: BookmarkInfo,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (state as compose.MutableState<Boolean>).value = false
        handle.open(screen)
    }
}
