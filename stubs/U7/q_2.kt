// Stands in for kotlin-reflect's TypeMappingMode under its shrunk name: e is the default mode.
package U7

class q_2 private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField
        val e = q_2("DEFAULT")
    }
}
