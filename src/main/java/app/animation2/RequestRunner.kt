/*
 * Runs as a suspend (CoroutineScope) -> Unit block: it calls anim.anim.c with the converted
 * startSize and the node's animationSpec, then may report to the node's listener.
 */
package app.animation2

class RequestRunner(
    @JvmField val anim: AnimData,
    @JvmField val startSize: Long,
    @JvmField val measureScope: AnimatedSizeNode,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoke only delegates to run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = anim.anim.c(X0.j_2(startSize), measureScope.animationSpec)
        // Notify the listener only when the animation ran to its end
        if (result.b == 2) {
            val listener = measureScope.listener
            if (listener != null) {
                listener(X0.j_2(anim.startSize), result.a.A.value)
            }
        }
    }
}
