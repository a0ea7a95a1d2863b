// Stands in for kotlinx.coroutines' LazyStandaloneCoroutine (launch with a lazy start) under its shrunk name: the block runs
// when the job is started or joined.
package H8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi

class n0_2(parentContext: CoroutineContext, private val block: Any?) : t0_2(parentContext, true) {
    private var started = false

    override fun start(): Boolean {
        if (started) return false
        started = true
        k0(CoroutineStart.DEFAULT, this, block)
        return true
    }

    override suspend fun join() {
        start()
        super.join()
    }
}
