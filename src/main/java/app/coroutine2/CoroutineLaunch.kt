@file:JvmName("CoroutineUtilsKt")
@file:JvmMultifileClass

package app.coroutine2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

// The two coroutine builders that Java callers reach through CoroutineUtilsKt in their compiled
// forms: runBlocking, and launch with its defaults mask (bit 1: context, bit 2: start). They hand on
// to kotlinx.coroutines; a block is a suspend lambda taking the scope.

@Suppress("UNCHECKED_CAST")
fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
@JvmName("startCoroutine\$default")
fun startCoroutineWithDefaults(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): Job = scope.launch(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block as suspend CoroutineScope.() -> Unit
)

// launch as the Java callers name it without "$default" (startCoroutine, launch); same defaults mask.
// The job comes back as an H8.t0_2, so that it fits fields declared as the served Job or as t0_2.
fun startCoroutine(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): H8.t0_2 = H8.t0_2(startCoroutineWithDefaults(scope, context, start, block, mask))

fun launch(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): H8.t0_2 = startCoroutine(scope, context, start, block, mask)

// async in the same compiled form (defaults mask as above), for the caller that keeps the Deferred.
@Suppress("UNCHECKED_CAST")
fun async(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: Function2<*, *, *>,
    mask: Int
): Deferred<Any?> = scope.async(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block as suspend CoroutineScope.() -> Any?
)

// withContext as Java calls the suspend function: continuation first, as n7_2.J.
fun withContext(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? =
    n7_2.J(continuation, context, block)
