// Stands in for kotlinx.coroutines' launchIn block under its shrunk name: collects the flow.
package K8

import kotlinx.coroutines.CoroutineScope

class i_2(private val flow: e_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { }
}
