// Stands in for kotlin-reflect's FunctionInvokeDescriptor.Factory under the shrunk name q5.a_2: f makes the descriptor of a
// function class's invoke (here a plain value: the class and whether invoke suspends).
package q5

object a_2 {
    data class Invoke(val functionClass: B7.c_2, val isSuspend: Boolean)

    @JvmStatic
    fun f(functionClass: B7.c_2, isSuspend: Boolean): Invoke = Invoke(functionClass, isSuspend)
}
