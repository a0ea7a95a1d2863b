// Stands in for kotlin-reflect's UtilKt under its shrunk name: c asKPropertyImpl, a asKCallableImpl. Without
// kotlin-reflect's own property and function classes no reference is one, so both give null. k is toJavaClass: the
// class a class descriptor (D7.f_2) names, loaded by its name, or null.
package app.enums

object A0_2 {
    /** A property with its lazily found Java field (G). */
    class Property(@JvmField val G: LazyField)

    /** The lazily found Java field. */
    class LazyField(private val find: () -> Any?) {
        private val field by lazy(find)
        fun getValue(): Any? = field
    }

    /** A callable with its caller (l), whose member (b) is the Java method. */
    class Callable(private val caller: Caller) {
        fun l(): Caller = caller
    }

    class Caller(private val member: Any?) {
        fun b(): Any? = member
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(property: u7.u_2): Property? = null

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(function: kotlin.reflect.KFunction<*>): Callable? = null

    fun k(descriptor: D7.f_2): Class<*>? = runCatching { Class.forName(descriptor.fqName) }.getOrNull()
}
