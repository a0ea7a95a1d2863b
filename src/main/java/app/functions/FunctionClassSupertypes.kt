/*
 * Supertype provider built on h_2 whose h() reads the c_2 descriptor held in b and, depending on
 * its kind F, returns either one entry from a_2.f or an empty list.
 */
package app.functions

import B7.c_2
import B7.g_2
import B7.j_2
import D7.f_2
import l8.h_2
import q5.a_2
import r8.u_2

class FunctionClassSupertypes(
    storageManager: u_2,
    containingDeclaration: f_2
) :
    h_2(storageManager, containingDeclaration) {
    // One function for either of the two known kinds, none for any other kind.
    override fun h(): List<*> {
        val descriptor = b as c_2
        val isKFunction: Boolean
        val functionKind = g_2.c
        val kind = descriptor.F
        if (kind != functionKind) {
            if (kind != j_2.c) {
                return emptyList<Any?>()
            }
            // Kind j_2.c passes true to a_2.f, while kind g_2.c takes the else branch and passes
            // false.
            isKFunction = true
        } else {
            isKFunction = false
        }
        return listOf(
            a_2.f(
                descriptor,
                isKFunction
            )
        )
    }
}
