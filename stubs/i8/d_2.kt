// Stands in for kotlin-reflect's DescriptorUtils/builtIns under its shrunk name: g the fully qualified name of a class
// (i: its unsafe form), e the built-ins (u: String, g: an array of a type), c computeJvmSignature (the signature the
// callable was made with).
package i8

object d_2 {
    @JvmStatic
    fun g(descriptor: D7.f_2): FqName = FqName(descriptor.fqName)

    @JvmStatic
    fun c(descriptor: D7.c_2): String? = descriptor.jvmSignature

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(descriptor: D7.f_2): BuiltIns = BuiltIns

    class FqName(private val name: String) {
        fun i(): b8.c_2 = b8.c_2(name)
    }

    object BuiltIns {
        fun u(): s8.y_2 = s8.d_2.m(app.attributes.O_2.B, "kotlin.String", emptyList<Any?>(), false)
        fun g(type: s8.y_2): s8.y_2 = s8.d_2.m(app.attributes.O_2.B, "kotlin.Array", listOf(app.attributes.G_2(type)), false)
    }
}
