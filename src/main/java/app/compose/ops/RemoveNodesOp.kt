/*
 * Passes every element of the array argument to applier.down, one call each in array order; an
 * empty array makes no calls.
 */
package app.compose.ops

import V.Y0_2
import V.x_2
import V.e_2 as Applier

object RemoveNodesOp : PathOutline(0, 1, 1) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2) {
        val applier = composer as Applier<Any?>
        val nodes = args.getObject(0) as Array<Any?>
        for (node in nodes) {
            applier.down(node)
        }
    }

    override fun parameterName(index: Int): String = when {
        matches(index, 0) -> "nodes"
        else -> super.parameterName(index)
    }
}
