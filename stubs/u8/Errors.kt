// Stand-ins for kotlin-reflect's error types under their shrunk names: l_2 ErrorTypeKind (its message), m_2 ErrorUtils (c
// createErrorType: a type that stands for what could not be computed, named by the kind's message).
package u8

enum class l_2(@JvmField val debugMessage: String) {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`"),
}

object m_2 {
    @JvmStatic
    fun c(kind: l_2, vararg formatParams: String): s8.y_2 =
        s8.d_2.SimpleTypeOf(app.attributes.O_2.B, "[Error type: ${kind.debugMessage.format(*formatParams)}]", emptyList<Any?>(), false)
}
