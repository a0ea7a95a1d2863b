package app.flow

import app.flowops.FlowOps
import y0.M
import y0.k_2

/**
 * Reports for every event of the initial pass whether it is invalid, until the coroutine is cancelled.
 */
class RetryLoopJob(private val onResult: (Boolean) -> Unit) {

    suspend operator fun invoke(store: M) {
        var state = store.a(k_2.Initial)
        // Never returns normally. Only cancellation or an exception from store.a or onResult ends
        // it.
        while (true) {
            val ok2 = !FlowOps.isValid(state)
            onResult(ok2)

            state = store.a(k_2.Initial)
        }
    }
}
