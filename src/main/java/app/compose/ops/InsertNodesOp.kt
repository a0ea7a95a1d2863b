/*
 * Hands each node in the list to the applier's b and then d, at consecutive indexes counted from
 * the a field of the c_2 argument.
 */
package app.compose.ops

import V.Y0_2
import V.x_2
import V.e_2 as Applier
import d0.c_2

object InsertNodesOp : PathOutline(0, 2, 1) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2) {
        val insertIndex = args.getObject(0) as c_2
        val nodes = args.getObject(1) as List<Any?>
        var index = insertIndex.a
        for (node in nodes) {
            val applier = composer as Applier<Any?>
            applier.b(index, node)
            applier.d(index, node)
            // With a = 3 and three nodes the indexes are 3, 4 and 5; an empty list makes no calls.
            index++
        }
    }

    override fun parameterName(index: Int): String = when {
        matches(index, 0) -> "effectiveNodeIndex"
        matches(index, 1) -> "nodes"
        else -> super.parameterName(index)
    }
}
