// Stands in for the Job that kotlinx.coroutines' launch returns (StandaloneCoroutine) under its shrunk name; it hands every call on to that job.
// Made from a context (StandaloneCoroutine(parentContext, active)), it is a job of its own under the context's job, and k0 starts
// its block with it as receiver and completion (served CoroutineStart.invoke).
package H8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

open class t0_2 private constructor(private val job: Job, private val parentContext: CoroutineContext) :
    Job by job, m0_2, CoroutineScope, Continuation<Any?> {
    constructor(job: Job) : this(job, job)

    @Suppress("UNUSED_PARAMETER")
    constructor(parentContext: CoroutineContext, active: Boolean) : this(Job(parentContext[Job]), parentContext)

    override val coroutineContext: CoroutineContext get() = parentContext + job
    override val context: CoroutineContext get() = coroutineContext

    override fun start(): Boolean = job.start()

    override suspend fun join() = job.join()

    /** The block's end completes the job; a failure fails it (and goes to the handler when there is no parent). */
    @OptIn(InternalCoroutinesApi::class)
    override fun resumeWith(result: Result<Any?>) {
        val completable = job as? CompletableJob ?: return
        val failure = result.exceptionOrNull()
        if (failure == null) {
            completable.complete()
        } else {
            if (failure !is kotlinx.coroutines.CancellationException && parentContext[Job] == null) {
                kotlinx.coroutines.handleCoroutineException(coroutineContext, failure)
            }
            completable.completeExceptionally(failure)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalCoroutinesApi::class)
    fun k0(start: CoroutineStart, receiver: Any?, block: Any?) {
        start.invoke(block as suspend Any?.() -> Any?, receiver, this)
    }
}
