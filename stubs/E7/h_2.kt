// Stands in for kotlin-reflect's Annotations.Companion under its shrunk name: a is EMPTY (no annotations).
package E7

object h_2 {
    @JvmField
    val a: i_2 = object : i_2 {
        override fun isEmpty(): Boolean = true
        override fun iterator(): MutableIterator<Any> = mutableListOf<Any>().iterator()
    }
}
