package app.anim

import S.r1_2

suspend fun awaitSheetStateCoroutine(
    sheetState: r1_2
) {
    // Suspends for as long as b does.
    sheetState.b()
}

/** The job as it is launched (the continuation is the launch's own). */
class AwaitSheetStateCoroutine(private val sheetState: r1_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitSheetStateCoroutine(sheetState)
}
