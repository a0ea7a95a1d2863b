package app.anim

import app.ui10.S_2

suspend fun scrollToIndexCoroutine(
    index: Int,
    scrollState: S_2
) {
    // Runs at once; index is passed unchecked.
    S_2.f(scrollState, index)
}
