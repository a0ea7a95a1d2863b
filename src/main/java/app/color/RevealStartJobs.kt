// The jobs CoroutineLaunchLambda launches on a press: mode 0 starts the reveal, any other mode starts it again.
package app.color

import J.s1_2
import kotlinx.coroutines.CoroutineScope

class RevealStartJob(private val controller: s1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.reveal()
    }
}

class RevealStartRetryJob(private val controller: s1_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.reveal()
    }
}
