// Stand-ins for kotlin-reflect's reflected Java annotation arguments under their shrunk names: v_2 an enum value (b the
// enum constant), h_2 an array (a() its elements).
package J7

class v_2(@JvmField val b: Enum<*>) : S7.k_2

class h_2(private val elements: List<Any?>) : S7.e_2 {
    fun a(): List<Any?> = elements
}
