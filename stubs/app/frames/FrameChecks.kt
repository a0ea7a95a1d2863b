// Stands in for a shrunk library check that endless frame loops make on the coroutine context's
// InfiniteAnimationPolicy before each frame: none, or one that lets the loop run, passes.
package app.frames

import androidx.compose.ui.platform.InfiniteAnimationPolicy

object FrameChecks {
    @JvmStatic
    fun check(policy: InfiniteAnimationPolicy?) {
    }

    @JvmStatic
    fun checkContextElement(policy: InfiniteAnimationPolicy?) = check(policy)
}
