// Stand-ins for kotlin-reflect's names under their shrunk names: g_2 the prefix of context receiver names (b),
// i_2 StandardClassIds (t: the class id of kotlin.enums.EnumEntries), c_2 FqName (d isRoot, e parent).
package b8

object g_2 {
    @JvmField
    val b: String = "_context_receiver"
}

class c_2(@JvmField val asString: String) {
    /** isRoot: the empty name. */
    fun d(): Boolean = asString.isEmpty()

    /** parent: the name without its last segment (the root's parent is the root). */
    fun e(): c_2 = c_2(asString.substringBeforeLast('.', ""))

    override fun equals(other: Any?): Boolean = other is c_2 && other.asString == asString
    override fun hashCode(): Int = asString.hashCode()
    override fun toString(): String = asString
}

object i_2 {
    @JvmField
    val t: b_2 = b_2("kotlin.enums", "EnumEntries")
}
