// Stands in for the Compose runtime's change-list Operation (androidx.compose.runtime.changelist.Operation)
// under the name the files' own operations (app/compose/ops) extend: how many int and object arguments
// an operation takes, its execute step, the names of its arguments, and the step that moves the slot
// writer to a group. The served runtime runs its own operations; nothing hands it these.
package app.compose.ops

import V.Y0_2
import V.x_2
import V.e_2 as Applier

abstract class PathOutline(val ints: Int = 0, val objects: Int = 0) {
    /** The constructor with a mask of the arguments left at their defaults (1: ints, 2: objects). */
    constructor(ints: Int, objects: Int, mask: Int) :
        this(if (mask and 1 != 0) 0 else ints, if (mask and 2 != 0) 0 else objects)

    abstract fun execute(args: OpArgs, composer: Applier<*>, writer: Y0_2, context: x_2)

    /** Whether the argument [index] is the parameter [parameter]. */
    protected fun matches(index: Int, parameter: Int): Boolean = index == parameter

    open fun intParameterName(index: Int): String = "IntParameter(${index})"

    open fun parameterName(index: Int): String = "ObjectParameter(${index})"

    /** Moves the writer out of the groups that do not hold [index], going up a node at each node group left. */
    protected fun moveGroup(writer: Y0_2, applier: Applier<Any?>, index: Int) {
        while (writer.t >= 0 && !writer.q(index, writer.t)) {
            if (O5.a_2.j(writer.b, writer.o(writer.t))) {
                applier.up()
            }
            writer.t = writer.z(writer.b, writer.t)
        }
    }

    override fun toString(): String = javaClass.simpleName
}

/** Stands in for the runtime's OperationArgContainer: the int and object arguments an operation is run with. */
class OpArgs(private val intArgs: IntArray, private val objectArgs: Array<Any?>) {
    fun getInt(index: Int): Int = intArgs[index]

    fun getObject(index: Int): Any? = objectArgs[index]
}
