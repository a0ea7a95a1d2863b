@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Compose foundation's gesture loop (forEachGesture) and its wait for every pointer to lift
// (awaitAllPointersUp), under the names the first commit calls them by: `runWithRetry` from Kotlin,
// `asyncCoroutine` from its continuation class; `awaitFinalIfActive`. Not served, so written here
// over the pointer-input stand-ins.

/** Waits, on the Final pass, until an event has no pointer down. */
suspend fun awaitFinalIfActive(scope: AwaitPointerEventScope) {
    do {
        val event = scope.awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

/**
 * Runs [block] for one gesture after another while the coroutine is active; after each (and after
 * a gesture cancelled while the coroutine goes on) it waits for every pointer to lift (the first
 * commit's gesture-end block, app.collect.SourceLoadLambda).
 */
suspend fun runWithRetry(scope: PointerInputScope, block: suspend (PointerInputScope) -> Unit) {
    val context = currentCoroutineContext()
    while (context.isActive) {
        try {
            block(scope)
            scope.awaitPointerEventScope(app.collect.SourceLoadLambda())
        } catch (e: CancellationException) {
            if (!context.isActive) throw e
            scope.awaitPointerEventScope(app.collect.SourceLoadLambda())
        }
    }
}

/** [runWithRetry] under the name its continuation class calls. */
suspend fun asyncCoroutine(scope: PointerInputScope, block: suspend (PointerInputScope) -> Unit) =
    runWithRetry(scope, block)
