// Stands in for kotlin-reflect's generated @NotNull check under its shrunk name: e throws for the numbered argument.
package k5

object e_2 {
    @JvmStatic
    fun e(index: Int) {
        throw IllegalStateException("@NotNull argument $index is null")
    }
}
