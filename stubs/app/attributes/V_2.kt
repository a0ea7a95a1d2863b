// Stands in for kotlin-reflect's TypeConstructor under the holder's shrunk name: a its parameters, d its declaration
// descriptor, e its supertypes, o the built-ins. Named is a constructor known only by a name.
package app.attributes

interface V_2 {
    fun a(): List<D7.b0_2> = emptyList()
    fun d(): Any? = null
    fun e(): Collection<s8.y_2> = emptyList()
    fun o(): A7.l_2 = A7.l_2

    data class Named(val name: Any?) : V_2 {
        override fun toString(): String = name.toString()
    }
}
