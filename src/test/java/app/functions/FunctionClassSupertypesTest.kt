/*
 * Builds FunctionClassSupertypes around a dynamic proxy and reads which invoke members h()
 * declares for each kind the proxy reports.
 */
package app.functions

import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class FunctionClassSupertypesTest {
    /**
     * The proxy answers getF with the given kind and every other method with null.
     */
    private fun functionClass(kind: Any?) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(B7.c_2::class.java)) { _, method, _ ->
        if (method.name == "getF") kind else null
    } as B7.c_2

    private fun declared(kind: Any?): List<*> = FunctionClassSupertypes(object : r8.u_2 {}, functionClass(kind)).h()

    /** A function class declares one invoke (suspending for a suspend function class); any other kind none. */
    @Test
    fun aFunctionClassDeclaresItsInvoke() {
        assertEquals(listOf(false), declared(B7.g_2.c).map { (it as q5.a_2.Invoke).isSuspend })
        assertEquals(listOf(true), declared(B7.j_2.c).map { (it as q5.a_2.Invoke).isSuspend })
        // A kind the code does not handle, given here as the plain string "KFunction", yields an
        // empty list.
        assertEquals(emptyList<Any?>(), declared("KFunction"))
    }
}
