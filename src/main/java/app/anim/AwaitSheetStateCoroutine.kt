package app.anim

import S.r1_2

suspend fun awaitSheetStateCoroutine(
    sheetState: r1_2
) {
    // Suspends for as long as b does.
    sheetState.b()
}
