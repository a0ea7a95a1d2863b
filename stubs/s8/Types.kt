// Stand-ins for kotlin-reflect's types under their shrunk names: y_2 KotlinType (a constructor, its arguments, its
// nullability and attributes), h0_2 TypeUsage, d_2 KotlinTypeFactory (m: simpleType).
package s8

interface y_2 {
    val constructor: Any?
    val arguments: List<*>
    val isMarkedNullable: Boolean
}

enum class h0_2 { SUPERTYPE, COMMON }

object d_2 {
    /** A simple type of [constructor] with [arguments] and [attributes]. */
    @JvmStatic
    fun m(attributes: app.attributes.O_2, constructor: Any?, arguments: List<*>, nullable: Boolean): y_2 =
        SimpleTypeOf(attributes, constructor, arguments, nullable)

    class SimpleTypeOf(
        @JvmField val attributes: app.attributes.O_2,
        override val constructor: Any?,
        override val arguments: List<*>,
        override val isMarkedNullable: Boolean,
    ) : y_2 {
        override fun toString(): String =
            "$constructor" + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (isMarkedNullable) "?" else "")
    }
}
