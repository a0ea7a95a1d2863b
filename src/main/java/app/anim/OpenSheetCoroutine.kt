package app.anim

import S.r1_2
import S.s1_2

suspend fun openSheetCoroutine(
    sheetState: r1_2
) {
    // Suspends until r1_2.a returns.
    r1_2.a(sheetState, s1_2.Open)
}
