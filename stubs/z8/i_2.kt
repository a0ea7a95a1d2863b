// Stands in for kotlin-reflect's collection compact() under its shrunk name: e gives the list as a list of its exact size
// (empty or single-element lists shared).
package z8

object i_2 {
    @JvmStatic
    fun e(list: ArrayList<*>): List<*> = when (list.size) {
        0 -> emptyList<Any?>()
        1 -> listOf(list[0])
        else -> list.also { it.trimToSize() }
    }
}
