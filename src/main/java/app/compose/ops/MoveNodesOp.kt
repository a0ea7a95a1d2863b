/*
 * Moves the writer to the anchor's group and counts the positions that precede it inside the
 * innermost enclosing group passing the a_2.j test, writing that count into the a field of the out
 * argument. It walks up through parents, then across the siblings before the current group, then
 * forward to the anchor, calling applier.down on passing groups it enters.
 */
package app.compose.ops

import O5.a_2
import V.Y0_2
import V.d_2
import V.t_2
import V.x_2
import V.e_2 as Applier
import d0.c_2

object MoveNodesOp : PathOutline(0, 2, 1) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2) {
        val to = args.getObject(0) as c_2
        val anchor = args.getObject(1) as d_2
        val applier = composer as Applier<Any?>
        val startIndex = writer.c(anchor)
        t_2.o(writer.r < startIndex)
        moveGroup(writer, applier, startIndex)
        val group = writer.r
        // Walk up to the nearest enclosing node group
        var runningParent = writer.t
        while (runningParent >= 0 && !a_2.j(writer.b, writer.o(runningParent))) {
            runningParent = writer.z(writer.b, runningParent)
        }
        var root = runningParent + 1
        var relativePosition = 0
        // Count the nodes that precede the current group inside that parent
        while (root < group) {
            if (writer.q(group, root)) {
                if (a_2.j(writer.b, writer.o(root))) {
                    relativePosition = 0
                }
                root++
                continue
            }
            // Example: a sibling at root 5 that fails the a_2.j test, with l = 2 and p(5) = 3,
            // adds 2 and jumps root to 8; a sibling that passes the test adds 1.
            relativePosition += if (a_2.j(writer.b, writer.o(root))) 1 else a_2.l(writer.b, writer.o(root))
            root += writer.p(root)
        }
        // Advance to the anchor, descending into node groups on the way
        var current: Int
        while (true) {
            current = writer.r
            if (current >= startIndex) {
                break
            }
            if (writer.q(startIndex, current)) {
                if (writer.r < writer.s && a_2.j(writer.b, writer.o(writer.r))) {
                    applier.down(writer.y(writer.r))
                    // The count restarts because from here it is relative to the group just
                    // entered.
                    relativePosition = 0
                }
                writer.J()
                continue
            }
            relativePosition += writer.F()
        }
        t_2.o(current == startIndex)
        to.a = relativePosition
    }

    override fun parameterName(index: Int): String = when {
        matches(index, 0) -> "effectiveNodeIndexOut"
        matches(index, 1) -> "anchor"
        else -> super.parameterName(index)
    }
}
