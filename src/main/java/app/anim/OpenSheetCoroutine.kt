package app.anim

import S.r1_2
import S.s1_2

suspend fun openSheetCoroutine(
    sheetState: r1_2
) {
    // Suspends until r1_2.a returns.
    r1_2.a(sheetState, s1_2.Open)
}

/** The job as it is launched (the continuation is the launch's own). */
class OpenSheetCoroutine(private val sheetState: r1_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openSheetCoroutine(sheetState)
}
