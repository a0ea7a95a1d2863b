// Stand-ins for kotlin-reflect's KTypeImpl (x7.r0_2: the Java type, and how to compute it), a wildcard type
// (x7.s0_2: z the Java wildcard whose upper bounds it gives) and the type factory (x7.u0_2.a) under their shrunk names.
package x7

import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class r0_2(@JvmField val type: Type, @JvmField val computeJavaType: (() -> Type)?)

class s0_2(@JvmField val z: WildcardType)

object u0_2 {
    /** The type of [source]: a Java type as it is, anything else through its class. */
    @JvmStatic
    fun a(source: Any?): r0_2 = r0_2(source as? Type ?: source!!.javaClass, null)
}
