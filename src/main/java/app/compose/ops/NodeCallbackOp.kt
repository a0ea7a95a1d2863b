/*
 * Calls onReuse on the applier's a() result; the cast throws ClassCastException if that object is
 * not a ComposeNodeLifecycleCallback.
 */
package app.compose.ops

import V.Y0_2
import V.x_2
import V.e_2 as Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

object NodeCallbackOp : PathOutline(0, 0, 3) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2) {
        val node = composer.a()
        (node as ComposeNodeLifecycleCallback).onReuse()
    }
}
