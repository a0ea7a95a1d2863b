// Stands in for Compose animation's InfiniteTransition.run snapshot block under the name app.ui8.ZoomSnapshot: the
// duration scale of the scope's context (read in a snapshotFlow while the loop waits for it to be above 0).
package app.ui8

import kotlinx.coroutines.CoroutineScope

class ZoomSnapshot(private val scope: CoroutineScope, private val kind: Int) : () -> Float {
    override fun invoke(): Float = Animations.durationScale(scope.coroutineContext)
}
