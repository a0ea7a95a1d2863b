// Stands in for kotlin-reflect's JavaToKotlinClassMap under its shrunk name: a the fq names of the Kotlin classes
// that map to Java ones (the read-only and mutable collections and the built-in classes).
package A7

object e_2 {
    @JvmField
    val a: Set<b8.c_2> = (listOf("Any", "String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum", "Annotation") +
        listOf("Iterable", "Iterator", "Collection", "List", "ListIterator", "Set", "Map", "Map.Entry").flatMap {
            listOf("collections.$it", "collections.Mutable$it".replace("Mutable" + "Map.Entry", "MutableMap.MutableEntry"))
        }).map { b8.c_2("kotlin.$it") }.toSet()
}
