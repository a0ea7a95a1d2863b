/*
 * Builds one node from the factory argument, stores it in the writer at the slot resolved from the
 * group anchor, then hands the same instance to the applier at insertIndex and calls down on it.
 */
package app.compose.ops

import V.Y0_2
import V.d_2
import V.x_2
import V.e_2 as Applier

object CreateNodeOp : PathOutline(1, 2) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2) {
        val factory = args.getObject(0) as () -> Any
        val groupAnchor = args.getObject(1) as d_2
        val insertIndex = args.getInt(0)
        val applier = composer as Applier<Any?>
        val index = writer.c(groupAnchor)
        // The factory runs once, so the writer and the applier share one instance.
        val node: Any = factory()
        writer.P(index, node)
        applier.d(insertIndex, node)
        applier.down(node)
    }

    override fun intParameterName(index: Int): String = when {
        matches(index, 0) -> "insertIndex"
        else -> super.intParameterName(index)
    }

    override fun parameterName(index: Int): String = when {
        matches(index, 0) -> "factory"
        matches(index, 1) -> "groupAnchor"
        else -> super.parameterName(index)
    }
}
