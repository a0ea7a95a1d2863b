// Stands in for kotlin-reflect's DescriptorUtils/builtIns under its shrunk name: g the fully qualified name of a class
// (i: its unsafe form; of a callable, its class's name and its own), f the class id, k original, b firstOverridden,
// e the built-ins (u: String, g: an array of a type), c computeJvmSignature (the signature the callable was made with),
// j the module of a descriptor.
package i8

object d_2 {
    /** A static the files read and drop. */
    @JvmField
    val a: Int = 0

    @JvmStatic
    fun g(descriptor: D7.f_2): FqName = FqName(descriptor.fqName)

    /** The fq name of a callable: its class's name and its own. */
    @JvmStatic
    fun g(callable: D7.c_2): b8.c_2 =
        b8.c_2(((callable.r_4() as? D7.f_2)?.fqName?.let { "$it." } ?: "") + callable.name.b())

    /** classId, from the fully qualified name (the last dot splits package and class), or null for a local class. */
    @JvmStatic
    fun f(descriptor: D7.f_2): b8.b_2? {
        val name = descriptor.fqName
        if (name.isEmpty()) return null
        val dot = name.lastIndexOf('.')
        return b8.b_2(if (dot < 0) "" else name.substring(0, dot), name.substring(dot + 1))
    }

    /** original: the descriptor itself (no substituted copies are made). */
    @JvmStatic
    fun k(callable: D7.c_2): D7.c_2 = callable

    /** firstOverridden: the callable or the nearest of its overridden descriptors that [predicate] accepts. */
    @JvmStatic
    fun b(callable: D7.c_2, predicate: m7.k_2): D7.c_2? {
        val queue = ArrayDeque(listOf(callable))
        val seen = HashSet<D7.c_2>()
        while (queue.isNotEmpty()) {
            val next = queue.removeFirst()
            if (!seen.add(next)) continue
            if (predicate.n(next) == true) return next
            queue.addAll(next.t())
        }
        return null
    }

    @JvmStatic
    fun c(descriptor: D7.c_2): String? = descriptor.jvmSignature

    /** module: the module a package fragment was made in, else the nearest one among the containing declarations. */
    @JvmStatic
    fun j(descriptor: Any?): D7.B_2 {
        var current: Any? = descriptor
        while (current != null) {
            current = when (current) {
                is D7.B_2 -> return current
                is reflect.signature.q_2 -> current.module
                is D7.P -> current.f()
                else -> null
            }
        }
        throw IllegalStateException("No module for $descriptor")
    }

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
