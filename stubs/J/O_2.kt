// Stands in for the suspend lambda under the shrunk name J.O_2 that the FAB elevation's interaction collector launches:
// it animates the elevation towards the latest interaction (t0_2.a).
package J

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class O_2(
    @JvmField val animatable: t0_2,
    @JvmField val target: v.k_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.a(target)
    }
}
