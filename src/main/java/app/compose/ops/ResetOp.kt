/*
 * Runs moveGroup from index 0 on the writer and the applier, and only then calls writer.i().
 */
package app.compose.ops

import V.Y0_2
import V.x_2
import V.e_2 as Applier

object ResetOp : PathOutline(0, 0, 3) {
    override fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, remember: x_2) {
        val applier = composer as Applier<Any?>
        moveGroup(writer, applier, 0)
        writer.i()
    }
}
