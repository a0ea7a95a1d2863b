// Stand-ins for kotlin-reflect's types under their shrunk names: y_2 KotlinType (J0 its constructor, H0 its arguments,
// K0 whether it is marked nullable), h0_2 TypeUsage, d_2 KotlinTypeFactory (m: simpleType).
package s8

interface y_2 {
    fun J0(): Any?
    fun H0(): List<*>
    fun K0(): Boolean
}

enum class h0_2 { SUPERTYPE, COMMON }

object d_2 {
    /** A simple type of [constructor] with [arguments] and [attributes]. */
    @JvmStatic
    fun m(attributes: app.attributes.O_2, constructor: Any?, arguments: List<*>, nullable: Boolean): y_2 =
        SimpleTypeOf(attributes, constructor, arguments, nullable)

    class SimpleTypeOf(
        @JvmField val attributes: app.attributes.O_2,
        private val constructor: Any?,
        private val arguments: List<*>,
        private val nullable: Boolean,
    ) : y_2 {
        override fun J0(): Any? = constructor
        override fun H0(): List<*> = arguments
        override fun K0(): Boolean = nullable

        override fun toString(): String =
            "$constructor" + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
    }
}
