// Stand-ins for kotlin-reflect's KClassImpl (B_2: A the Java class, B its lazily made data, an x7.x_2) and KFunctionImpl
// (J_2: r its descriptor) under their shrunk names.
package app.enums

class B_2(@JvmField val A: Class<*>, @JvmField val B: LazySoftImpl)

class J_2(private val descriptor: Any?) {
    fun r(): Any? = descriptor
}
